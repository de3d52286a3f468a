/*
 * Three states, LOADING, SUCCESS and FAILED, for an operation that is pending or has ended.
 */
package altelor.com.compose

enum class STATE {
    LOADING,
    SUCCESS,
    FAILED,
}
