/*
 * JSON body for the loginhs call; Gson uses each property name as its key.
 */
package altelor.com.compose

import java.util.ArrayList

data class FooRequest(
    val hash_login: String,
    val sel_login:String,
    val email:String, val pass:String, val username:String,
    val uid_zelf: Int,
    val uid: Int,
    val uid_zelf_app: Int,
    val d: ArrayList<String>)
