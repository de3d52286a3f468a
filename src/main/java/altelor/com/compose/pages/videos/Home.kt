package altelor.com.compose.pages.videos

import com.google.gson.annotations.SerializedName

/**
 * One of the member's own videos, as the backend returns it.
 */
class Home {

    @SerializedName("vid")
    var vid: String? = null

    @SerializedName("uid")
    var uid: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null

    @SerializedName("first_name")
    var first_name: String? = null

}
