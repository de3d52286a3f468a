/*
 * Enumerates five call phases as plain constants with no attached data.
 */
package altelor.com.compose.pages.live

enum class CallState {
    None,
    Calling,
    Incoming,
    InCall,
    Ending
}
