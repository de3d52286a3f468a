/*
 * Base address for the members service, ending in the slash Retrofit needs.
 */
package altelor.com.compose.pages.searchmembers.data

internal const val GOOGLE_API = "https://www.app-server.example/ajax/app/"
