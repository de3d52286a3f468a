/*
 * Holds a record whose uid, status and message can change while its nine string fields stay fixed.
 */
package altelor.com.compose

data class One(
    var uid: Int,
    var status: Boolean,
    var message: String,
    val name: String,
    val first_name: String,
    val image_v: String,
    val photo: String,
    val one: String,
    val sel: String,
    val hash: String,
    val email: String,
    val photo_cover: String,
)
