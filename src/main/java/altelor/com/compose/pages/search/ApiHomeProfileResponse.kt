package altelor.com.compose.pages.search

import com.google.gson.annotations.SerializedName

/**
 * One page of the list: {"home": [...], "page": total}. page is the total number of items, which
 * nextKey uses to end paging.
 */
class ApiHomeProfileResponse {
    @SerializedName("home")
    var home: List<Home> = emptyList()

    @SerializedName("page")
    var page: Int = 0
}
