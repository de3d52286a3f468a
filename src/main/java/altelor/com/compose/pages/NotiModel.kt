/*
 * Wraps a status flag, a message and a list of NotiData entries.
 */
package altelor.com.compose.pages

data class NotiModel(
        var status : Boolean, var message : String,var data : ArrayList<NotiData>)
