/*
 * Holds four mutable fields; as a data class, equality compares all four.
 */
package altelor.com.compose

data class PhotosAll(
    var word: String,
    var value: String,
    var lang_orig: String,
    var lid: Int

)
