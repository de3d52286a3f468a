/*
 * Groups a status flag and a message with a mutable list of HomeData entries.
 */
package altelor.com.compose.pages

import java.util.ArrayList

data class HomeModel(
  var status: Boolean,
  var message: String,
  var data: ArrayList<HomeData>
)
