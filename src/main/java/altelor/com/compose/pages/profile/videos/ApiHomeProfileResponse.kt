package altelor.com.compose.pages.profile.videos

import com.google.gson.annotations.SerializedName

/**
 * One page of the backend's answer: the items and, in page, the total number of items.
 */
class ApiHomeProfileResponse {
    @SerializedName("home")
    var home: List<Home> = emptyList()

    @SerializedName("page")
    var page: Int = 0
}
