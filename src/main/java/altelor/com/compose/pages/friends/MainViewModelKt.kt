/*
 * Gives the Pager's page size and prevKey's backward step.
 */
package altelor.com.compose.pages.friends

const val PAGE_SIZE = 10
