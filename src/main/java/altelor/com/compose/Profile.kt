/*
 * Holds a display name, photo and uid as mutable strings, with data-class equality and copy.
 */
package altelor.com.compose

data class Profile(
    var name: String,
    var photo: String,
    var uid: String,
)
