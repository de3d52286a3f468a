/*
 * Holds one contact's name and email, compared by both values.
 */
package altelor.com.compose.pages.invite

data class EmailContact(val name: String, val email: String)
