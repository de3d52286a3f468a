/*
 * Declares a page size constant for the home package.
 */
package altelor.com.compose.pages.home

internal const val PAGE_SIZE = 10
