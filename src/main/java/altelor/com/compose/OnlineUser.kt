/*
 * Pairs a nullable user id with a nullable socket id, both read-only.
 */
package altelor.com.compose

class OnlineUser(
    val userId: String?,
    val socketId: String?
)
