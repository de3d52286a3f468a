/*
 * Fetches one page of profile posts for a query and sends the current ids from MainActivity with
 * each request.
 */
package altelor.com.compose.pages.profile.posts.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profile.posts.ApiHomeProfileResponse

class BookRepository {
    /**
     * The service is built once, when the repository is created.
     */
    private val bookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    suspend fun getBooks(query:String, page:Int, limit:Int): ApiHomeProfileResponse {
        return bookService.getBooks(query, page, limit, MainActivity.uid_zelf?.toInt(),
            MainActivity.uid_from_activity?.toInt()
        )
    }
}
