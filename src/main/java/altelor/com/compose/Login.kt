/*
 * Record with mutable status and message, an embedded LData, hash and selector strings, profile
 * fields, and one_click Int flags.
 */
package altelor.com.compose

data class Login (
        var status: Boolean,
        var message: String,
        val data: LData,
        val hash: String,
        val selector: String,
    val first_name: String,
    val last_name: String,
    val photo: String,
    val email: String,
    val photo_cover: String,
        val one_click: Int,
        val one_click_exists: Int,
        val confirmed: Boolean
)
