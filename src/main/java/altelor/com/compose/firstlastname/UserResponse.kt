/*
 * Parsed reply holding an id, first name and last name.
 */
package altelor.com.compose.firstlastname

data class UserResponse(
    val id: String,
    val firstName: String,
    val lastName: String
)
