/*
 * Wraps the comment web service, which is created once per repository. It fills in
 * MainActivity.bid and MainActivity.uid_zelf, so callers pass only the message, or the query and
 * paging values.
 */
package altelor.com.compose.pages.comments.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.comments.ApiHomeProfileResponse
import altelor.com.compose.pages.home.data.AddBarResponse

const val GOOGLE_API = "https://www.comments-host.example/ajax/app/"

class BookRepository {

    private val bookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    suspend fun addComment(
        mes: String,
    ): AddBarResponse = bookService.addComment(
        MainActivity.bid, MainActivity.uid_zelf?.toInt(),
        mes,
    )

    suspend fun getBooks(
        query: String,
        page: Int,
        limit: Int,
    ): ApiHomeProfileResponse = bookService.getBooks(
        query,
        page,
        limit,
        MainActivity.uid_zelf?.toInt(),
    )
}
