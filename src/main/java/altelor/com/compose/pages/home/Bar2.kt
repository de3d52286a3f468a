package altelor.com.compose.pages.home

/**
 * The like count and liked state of one post as first seen, kept by bid.
 */
data class Bar2(val likes: Int?, val liked: Boolean)
