/*
 * Holds one backend item that Gson fills from the annotated JSON keys. A key missing from the JSON
 * leaves its field null.
 */
package altelor.com.compose.pages.profile.videos

import com.google.gson.annotations.SerializedName

/**
 * An item returned by the backend.
 */

class Home {

    @SerializedName("bid")
    var bid: String? = null


    @SerializedName("uid")
    var uid: String? = null


    @SerializedName("uid_photo")
    var uid_photo: String? = null

}
