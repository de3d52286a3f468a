/*
 * The server's reply; result stays null when the reply lacks it.
 */
package altelor.com.compose.emailconfirm

data class UserResponse(val result: Boolean?)
