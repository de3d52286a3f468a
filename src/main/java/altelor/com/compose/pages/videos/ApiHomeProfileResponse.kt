package altelor.com.compose.pages.videos

import com.google.gson.annotations.SerializedName

/**
 * One page of videos; page is the total number of items, which bounds the next key.
 */
class ApiHomeProfileResponse(
    @SerializedName("home")
    val home: List<Home>,
    @SerializedName("page")
    val page: Int
)
