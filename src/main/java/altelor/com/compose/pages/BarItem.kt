/*
 * Holds one bar post with mutable fields: author, message, type, attached media, and nullable like
 * and comment state.
 */
package altelor.com.compose.pages

import altelor.com.compose.pages.profile.BarMedia

data class BarItem(var bid : String, var uid : String, var uid_photo : String, var photo : String, var first_name : String,
var message : String, var type : String, var type_id : String?, var photo_video : String, var photo_photo_video : String?,
var bar_media:ArrayList<BarMedia>?, var liked:Boolean?, var likes:Int?, var comments:Int?)
