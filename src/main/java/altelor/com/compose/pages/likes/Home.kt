package altelor.com.compose.pages.likes

import com.google.gson.annotations.SerializedName

/**
 * One member who liked the post. Gson fills these by the SerializedName keys; a key missing from
 * the JSON leaves its field null.
 */
class Home {
    @SerializedName("uid")
    var uid: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null

    @SerializedName("first_name")
    var first_name: String? = null
}
