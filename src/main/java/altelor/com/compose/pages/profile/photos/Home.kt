package altelor.com.compose.pages.profile.photos

import com.google.gson.annotations.SerializedName

/**
 * A photo of the viewed member; missing JSON keys leave the fields null.
 */
class Home {
    @SerializedName("uid")
    var uid: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null
}
