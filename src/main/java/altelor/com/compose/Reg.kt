/*
 * Bundles a result code and message with a nullable numeric uid and the account's email, names,
 * photo, cover, selector and hash, all mutable.
 */
package altelor.com.compose

data class Reg(
    var uid: Int?,
    var message: String,
    var result: Int,
    var selector: String,
    var uid_photo: String,
    var uid_email: String,
    var hash: String,
    var uid_name_first: String,
    var uid_name_last: String,
    var uid_photo_cover: String,
)
