/*
 * Three connection phases, declared in order from Disconnected through Connecting to Connected.
 */
package altelor.com.compose.pages.live

enum class ConnectionState {
    Disconnected,
    Connecting,
    Connected
}
