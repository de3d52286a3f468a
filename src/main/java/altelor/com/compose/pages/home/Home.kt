package altelor.com.compose.pages.home

import com.google.gson.annotations.SerializedName
import altelor.com.compose.pages.profile.BarMedia

/**
 * One post of the home feed, the same fields as BarItem. Gson fills these by the SerializedName
 * keys; a key missing from the JSON leaves its field null.
 */
class Home {
    @SerializedName("bid")
    var bid: String? = null

    @SerializedName("uid")
    var uid: String? = null

    @SerializedName("uid_photo")
    var uid_photo: String? = null

    @SerializedName("first_name")
    var first_name: String? = null

    /** The post's text; "0" or "" means none. */
    @SerializedName("message")
    var message: String? = null

    @SerializedName("type")
    var type: String? = null

    /** Path of the post's photo or video on the server; "0" or "" means none. */
    @SerializedName("photo")
    var photo: String? = null

    /** "0" when photo is an image, anything else when it is a video. */
    @SerializedName("photo_photo_video")
    var photo_photo_video: String? = null

    @SerializedName("bar_media")
    var bar_media: List<BarMedia>? = null

    @SerializedName("liked")
    var liked: Boolean? = null

    @SerializedName("likes")
    var likes: Int? = null

    @SerializedName("comments")
    var comments: Int? = null
}
