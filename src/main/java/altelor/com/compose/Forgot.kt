/*
 * Reply of the forgot action, decoded by Gson from one JSON object.
 */
package altelor.com.compose

data class Forgot(var status: Boolean,
 var message: String,
val uid: Int,
val uid_email: String,
val uid_photo: String,
val selector: String,
val hash: String)
