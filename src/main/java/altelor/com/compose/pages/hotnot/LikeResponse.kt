/*
 * Holds a like's outcome: whether it matched, and the matched Profile, which may be null.
 */
package altelor.com.compose.pages.hotnot

data class LikeResponse(
    val isMatch: Boolean,
    val matchedProfile: Profile?
)
