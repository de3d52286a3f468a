/*
 * Wraps BookService and adds the uid_zelf value held in MainActivity to each getBooks request.
 */
package altelor.com.compose.pages.likedyou.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.likedyou.ApiHomeProfileResponse

class BookRepository {
    private val bookService: BookService =
        createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    suspend fun getBooks(
        query: String,
        page: Int,
        limit: Int,
    ): ApiHomeProfileResponse {

        var start_at: Int? = null

        // The value is read on every call, so a later change reaches the next request; Retrofit
        // omits a null query parameter.
        val uid_zelf = MainActivity.uid_zelf
        if (uid_zelf != null) {
            start_at = uid_zelf.toInt()
        }

        return bookService.getBooks(query = query, page = page, limit = limit, uid_zelf = start_at)
    }
}
