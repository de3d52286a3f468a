package altelor.com.compose.pages.profile.photos

/**
 * Page Size
 */
internal const val PAGE_SIZE: Int = 10
