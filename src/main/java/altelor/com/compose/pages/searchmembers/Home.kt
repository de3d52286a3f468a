package altelor.com.compose.pages.searchmembers

import com.google.gson.annotations.SerializedName

/**
 * One row of the list. Gson fills these by the SerializedName keys; a key missing from the JSON
 * leaves its field null.
 */
class Home {
    @SerializedName("uid")
    var uid: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null

    @SerializedName("first_name")
    var first_name: String? = null
}
