/*
 * Base address of the backend used by BookRepository's service.
 */
package altelor.com.compose.pages.home.data

const val GOOGLE_API = "https://www.social-app.example/ajax/app/"
