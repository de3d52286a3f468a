/*
 * One fetched page of profiles; when hasMore is false, later loadProfiles calls return early.
 */
package altelor.com.compose.pages.hotnot

data class ProfilesResponse(val profiles: List<Profile>, val hasMore: Boolean)
