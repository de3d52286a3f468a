/*
 * Gson fills one blocked entry from the response by these serialized names, leaving any absent
 * field null.
 */
package altelor.com.compose.pages.blocked

import com.google.gson.annotations.SerializedName

class Home {
    @SerializedName("uid")
    var uid: String? = null
    @SerializedName("uid_name")
    var uid_name: String? = null
    @SerializedName("uid_photo")
    var uid_photo: String? = null
    @SerializedName("bid")
    var bid: String? = null
}
