/*
 * Holds the base address string that BookRepository passes to Functions.server.
 */
package altelor.com.compose.pages.likedyou.data

const val GOOGLE_API = "https://www.app-backend.example/ajax/app/"
