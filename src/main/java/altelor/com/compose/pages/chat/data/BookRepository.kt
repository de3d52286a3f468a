/*
 * Sends each page request to the conversations endpoint, adding the own uid as a number.
 */
package altelor.com.compose.pages.chat.data

import altelor.com.compose.MainActivity
import altelor.com.compose.pages.HomeModel

/**
 * Repository class that works with backend.
 */
class BookRepository {

    private val bookService: BookService = createWebService(GOOGLE_API, BookService::class.java)

    /**
     * A non-numeric uid_zelf is sent as null.
     */
    suspend fun getBooks(query: String, page: Int, limit: Int): HomeModel =
        bookService.getBooks(query, page, limit, MainActivity.uid_zelf.toIntOrNull())
}
