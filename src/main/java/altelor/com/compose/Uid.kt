/*
 * Wraps a single mutable Int uid, which unlike Reg's uid cannot be null.
 */
package altelor.com.compose

data class Uid(
    var uid: Int,
)
