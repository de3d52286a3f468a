/*
 * Holds one profile entry as returned inside the paged profile response.
 */
package unnamed

data class Profile(
    val uid: Int,
    val first_name: String,
    val last_name: String,
    val photo: String
)
