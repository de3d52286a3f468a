/*
 * Gson model for one media item, a photo and its type, both left null when the JSON lacks them.
 */
package altelor.com.compose.pages.profile

import com.google.gson.annotations.SerializedName

class BarMedia {
    @SerializedName("photo")
    var photo: String? = null

    @SerializedName("type")
    var type: String? = null
}
