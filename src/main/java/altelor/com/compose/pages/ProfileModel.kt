/*
 * Profile record that LoginUserCallback stores into its state; all twelve fields are mutable
 * Strings.
 */
package altelor.com.compose.pages

data class ProfileModel(var uid:String, var photo:String, var name:String, var friends : String,
    var follows : String,var room:String,var photo_video : String,var result_friend : String,var city:String,var country:String,var cover : String,var last_online:String,
)
