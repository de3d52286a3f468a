package altelor.com.compose.pages.videos.data

import altelor.com.compose.MainActivity
import altelor.com.compose.pages.videos.ApiHomeProfileResponse

/**
 * Repository class that works with backend.
 */
class BookRepository {

    private val bookService: BookService = createWebService(GOOGLE_API, BookService::class.java)

    suspend fun getBooks(query: String, page: Int, limit: Int): ApiHomeProfileResponse {
        // The own videos: uid is the member who is logged in.
        val uid_zelf = MainActivity.uid_zelf.toIntOrNull()
        return bookService.getBooks(query, page, limit, uid_zelf, uid_zelf)
    }
}
