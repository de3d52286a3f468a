/*
 * Wraps a BookService, built once per repository, to fetch one slice of member results.
 */
package altelor.com.compose.pages.searchmembers.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.searchmembers.ApiHomeProfileResponse

class BookRepository {
    private val bookService: BookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    suspend fun getBooks(query: String, page: Int, limit: Int): ApiHomeProfileResponse {
        // A null uid_zelf is sent as null, which Retrofit omits from the URL.
        return bookService.getBooks(query, page, limit, MainActivity.uid_zelf?.toInt())
    }
}
