/*
 * Holds one comment row as Gson reads it from the JSON keys named in each annotation; a field
 * stays null when its key is missing.
 */
package altelor.com.compose.pages.comments

import com.google.gson.annotations.SerializedName

class Home {

    @SerializedName("uid")
    var uid: String? = null;

    @SerializedName("uid_photo")
    var uid_photo: String? = null;

    @SerializedName("first_name")
    var first_name: String? = null;

    @SerializedName("photo")
    var photo: String? = null;

    @SerializedName("photo_video")
    var photo_video: String? = null;

    @SerializedName("comment")
    var comment: String? = null;

    @SerializedName("bid")
    var bid: String? = null;
}
