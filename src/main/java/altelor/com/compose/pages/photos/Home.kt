package altelor.com.compose.pages.photos

import com.google.gson.annotations.SerializedName

/**
 * One of the member's own photos, as the backend returns it.
 */
class Home {

    @SerializedName("pid")
    var pid: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null

    @SerializedName("first_name")
    var first_name: String? = null

}
