/*
 * Mutable record holding word, value, lang_orig and lid, all of them reassignable.
 */
package altelor.com.compose

data class Lang(
        var word: String,
        var value: String,
        var lang_orig: String,
        var lid: Int
        )
