/*
 * One item of the uploadimgvid response list, decoded by Gson.
 */
package altelor.com.compose

data class ImgVidU(var word: String,
 var value: String,
var lang_orig: String,  var lid: Int)
