/*
 * Holds the same fields as Login except one_click and one_click_exists, with confirmed placed
 * right after data, so positional destructuring differs.
 */
package altelor.com.compose

data class LoginHS (
        var status: Boolean,
        var message: String,
        val data: LData,
        val confirmed: Boolean,
        val hash: String,
        val selector: String,
        val first_name: String,
        val last_name: String,
        val photo: String,
        val email: String,
        val photo_cover: String
)
