package altelor.com.compose.pages.matches.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.matches.ApiHomeProfileResponse

class BookRepository {
    private val bookService: BookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    suspend fun getBooks(query: String, page: Int, limit: Int): ApiHomeProfileResponse {
        // An empty uid_zelf is sent as null, and Retrofit then leaves it out of the query string.
        return bookService.getBooks(query, page, limit, MainActivity.uid_zelf.toIntOrNull())
    }
}

/**
 * Retrofit resolves api2.php under this base, so it needs a trailing slash.
 */
internal const val GOOGLE_API = "https://www.app-backend.example/ajax/app/"
