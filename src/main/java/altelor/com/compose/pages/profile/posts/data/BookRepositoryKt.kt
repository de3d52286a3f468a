/*
 * Base URL that BookRepository passes through Functions.server before building its service.
 */
package altelor.com.compose.pages.profile.posts.data

const val GOOGLE_API = "https://www.app.example/ajax/app/"
