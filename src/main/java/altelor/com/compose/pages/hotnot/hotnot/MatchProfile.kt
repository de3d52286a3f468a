package altelor.com.compose.pages.hotnot.hotnot

/**
 * Holds a URL string, not a resource id: Functions.photo_url plus the "photo" field.
 */
data class MatchProfile(
    val name: String,
    val drawableResId: String // URL of the profile photo
)
