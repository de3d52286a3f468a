package altelor.com.compose.pages.profile

import com.google.gson.annotations.SerializedName

/**
 * A post on the viewed member's wall; missing JSON keys leave the fields null.
 */
class Home {
    @SerializedName("uid_photo")
    var uid_photo: String? = null

    @SerializedName("first_name")
    var first_name: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("photo")
    var photo: String? = null
}
