/*
 * Holds one row of the async action's response, decoded by Gson.
 */
package altelor.com.compose

data class Async(var uid: Int,
var turn_pass: String,
var turn_user: String,
var photo: String,
var first_name: String,
var photo_cover: String,
 var websocket_token: String)
