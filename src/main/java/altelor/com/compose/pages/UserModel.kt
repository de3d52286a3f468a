/*
 * Holds the one profile that both get_profile calls are parsed into.
 */
package altelor.com.compose.pages

data class UserModel(var profile: ProfileModel)
