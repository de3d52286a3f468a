/*
 * Immutable user record that Login and LoginHS embed as their data field.
 */
package altelor.com.compose

data class LData (
        val uid: Int,
        val sex: String,
        val looking_for: String,
        val month: String,
        val day: String,
        val year: String,
        val lang: Int,
        val country: Int
)
