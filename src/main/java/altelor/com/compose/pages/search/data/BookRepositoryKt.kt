/*
 * Base address for the search service, ending in the slash Retrofit needs.
 */
package altelor.com.compose.pages.search.data

internal const val GOOGLE_API = "https://www.app-server.example/ajax/app/"
