/*
 * One entry in NotiModel's data list; every field is a mutable property, and all of them take part
 * in equality.
 */
package altelor.com.compose.pages

data class NotiData(
        var nid:Int,
        var table:String,
        var photo:String,
        var name:String,
        var mes:String,
        var online:Boolean,
        var time:String,
        var aantal_new : String,
        var uid_to_activity : ArrayList<Int>,
        var room : String)
