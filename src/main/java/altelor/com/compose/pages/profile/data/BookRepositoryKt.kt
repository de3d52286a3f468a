/*
 * Base URL for BookService; BookRepository passes it through Functions.server before use.
 */
package altelor.com.compose.pages.profile.data

const val GOOGLE_API = "https://www.api.example/ajax/app/"
