/*
 * Maps a JSON payload through Gson; each @SerializedName repeats its property name, so the JSON
 * keys stay fixed if a property is renamed.
 */
package altelor.com.compose

import com.google.gson.annotations.SerializedName

/**
 * Every field except mime_full is nullable, so an absent or null JSON key gives null for those
 * fields.
 */
data class PostImage(
        @SerializedName("uid_zelf") val uid_zelf: Int?,
        @SerializedName("byteArray") val byteArray: String?,
        @SerializedName("mp") val mp: String?,
        @SerializedName("cover") val cover: String?,
        @SerializedName("mime") val mime: String?,
        @SerializedName("count") val count: Int?,
        @SerializedName("name") val name: String?,
        @SerializedName("image_video") val image_video: String?,
        @SerializedName("mime_full") val mime_full: String,
        @SerializedName("name_file") val name_file: String?,
        @SerializedName("profile_cover") val profile_cover: String?,
        @SerializedName("message_profile") val message_profile: String?
)
