/*
 * RIGHT sends a like that may produce a match; LEFT sends a dislike.
 */
package altelor.com.compose.pages.hotnot

enum class SwipeDirection { LEFT, RIGHT }
