/*
 * Gson maps the addbar response into this class; result stays null if the field is missing.
 */
package altelor.com.compose.pages.profile.data

import com.google.gson.annotations.SerializedName

class AddBarResponse {
    @SerializedName("result")
    var result: Boolean? = null
}
