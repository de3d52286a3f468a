package altelor.com.compose.pages.profilefriends

import com.google.gson.annotations.SerializedName

/**
 * A friend of the viewed member; missing JSON keys leave the fields null.
 */
class Home {
    @SerializedName("uid")
    var uid: String? = null

    @SerializedName("first_name")
    var first_name: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("seen")
    var seen: Int? = null
}
