/*
 * Immutable profile record whose equality and copy cover all nine fields; km is kept as text.
 */
package altelor.com.compose.pages.hotnot

data class Profile(val first_name: String, val last_name: String, val photo: String, val country: String, val gender: String, val looking_for: String, val online: Boolean, val km: String, val uid: Int)
