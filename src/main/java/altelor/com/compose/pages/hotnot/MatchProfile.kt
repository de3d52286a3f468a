/*
 * Immutable pair of a name and a string drawableResId, compared by value.
 */
package altelor.com.compose.pages.hotnot

data class MatchProfile(
    val name: String,
    val drawableResId: String,
)
