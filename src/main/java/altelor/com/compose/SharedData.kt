/*
 * Pairs optional text with Android content Uris; text defaults to null and uris to an empty list,
 * so either may be left out.
 */
package altelor.com.compose

import android.net.Uri

data class SharedData(
    val text: String? = null,
    val uris: List<Uri> = emptyList()
)
