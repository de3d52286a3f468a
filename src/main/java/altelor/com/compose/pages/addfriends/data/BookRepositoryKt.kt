/*
 * Base address that BookRepository passes through Functions.server to build its service.
 */
package altelor.com.compose.pages.addfriends.data

const val GOOGLE_API = "https://www.app-host.example/ajax/app/"
