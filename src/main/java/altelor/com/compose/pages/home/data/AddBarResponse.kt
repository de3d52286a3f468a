/*
 * Gson model for the upload reply's result flag, null when absent.
 */
package altelor.com.compose.pages.home.data

import com.google.gson.annotations.SerializedName

class AddBarResponse {
    @SerializedName("result")
    var result: Boolean? = null
}
