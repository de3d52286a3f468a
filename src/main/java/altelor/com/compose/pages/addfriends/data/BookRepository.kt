/*
 * Wraps the Retrofit friends service, adding the current user id from MainActivity to each page
 * request.
 */
package altelor.com.compose.pages.addfriends.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.addfriends.ApiHomeProfileResponse

class BookRepository() {
    private val bookService: BookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    /**
     * BookPagingSource passes an item offset here as page, sent as startIndex.
     */
    suspend fun getBooks(query: String, page: Int, limit: Int): ApiHomeProfileResponse {
        return bookService.getBooks(
            query = query, page = page, limit = limit,MainActivity.uid_zelf?.toInt()
        )
    }
}
