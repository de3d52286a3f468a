/*
 * Fetches one page of profile videos over HTTP, adding two user ids read from MainActivity on each
 * call.
 */
package altelor.com.compose.pages.profile.videos.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profile.videos.ApiHomeProfileResponse

class BookRepository {

    private val bookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    suspend fun getBooks(query: String, page: Int, limit: Int): ApiHomeProfileResponse {

        // Read per call, not cached; a null id reaches Retrofit as null, which leaves that query
        // parameter out.
        val uid_zelf = MainActivity.uid_zelf?.toInt()
        val uid = MainActivity.uid_from_activity?.toInt()
        return bookService.getBooks(
            query,
            page,
            limit,
            uid_zelf,
            uid
        )
    }

}
