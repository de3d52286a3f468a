package altelor.com.compose.pages.profile.posts

import com.google.gson.annotations.SerializedName

/**
 * A post of the viewed member; missing JSON keys leave the fields null.
 */
class Home {
    @SerializedName("bid")
    var bid: Int? = null

    @SerializedName("uid")
    var uid: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null
}
