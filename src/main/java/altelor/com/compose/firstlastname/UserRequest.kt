/*
 * Request body with a possibly null uid, first name and last name.
 */
package altelor.com.compose.firstlastname

data class UserRequest(
    val uid:String?,
    val firstName: String,
    val lastName: String
)
