/*
 * Holds the base address that BookRepository hands to Functions.server.
 */
package altelor.com.compose.pages.profile.videos.data

const val GOOGLE_API = "https://www.app-host.example/ajax/app/"
