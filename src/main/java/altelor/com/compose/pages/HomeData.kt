/*
 * Mutable holder for one entry of HomeModel.data, with value equality and copy from the data
 * class.
 */
package altelor.com.compose.pages

import java.util.ArrayList

data class HomeData(
  var id: String,
  var name: String,
  var message: String,
  var time: String,
  var table: String,
  var photo: String,
  var photo_type: Int,
  var online: Boolean,
  var uid: ArrayList<Int>,
  var room: String
)
