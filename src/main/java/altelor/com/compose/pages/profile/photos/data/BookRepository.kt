/*
 * Sends each page request to the backend through one BookService, which Retrofit builds when the
 * repository is created, using the GOOGLE_API base URL.
 */
package altelor.com.compose.pages.profile.photos.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profile.photos.ApiHomeProfileResponse

/**
 * Repository class that works with backend.
 */
class BookRepository {
    /**
     * Creates a Web Service for Retrofit2
     */
    private val bookService : BookService = createWebService(Functions.server(GOOGLE_API),BookService::class.java)

    suspend fun getBooks(query : String, page: Int, limit: Int): ApiHomeProfileResponse {
        // The page argument goes out as startIndex. A null id is sent as null, and Retrofit leaves
        // that query parameter out of the URL.
        return bookService.getBooks(query,page,limit, MainActivity.uid_zelf?.toInt(), MainActivity.uid_from_activity?.toInt())
    }

}
