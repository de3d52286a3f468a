/*
 * Holds one batch of profiles together with the total, skip and limit values.
 */
package unnamed

data class ProfileResponse(
    val profiles: List<Profile>,
    val total: Int,
    val skip: Int,
    val limit: Int
)
