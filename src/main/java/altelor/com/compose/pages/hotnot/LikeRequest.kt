/*
 * Holds the profile id, as a String, that a like targets.
 */
package altelor.com.compose.pages.hotnot

data class LikeRequest(
    val profileId: String
)
