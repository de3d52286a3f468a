/*
 * Fetches one page of friends through BookService and adds the logged-in and viewed member ids
 * from MainActivity.
 */
package altelor.com.compose.pages.profilefriends.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profilefriends.ApiHomeProfileResponse

class BookRepository {

    /**
     * The service is built once for each repository and uses the default client that
     * createWebService builds.
     */
    private val bookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    /**
     * A non-numeric id makes toInt throw, and the paging source's load turns that into
     * LoadResult.Error.
     */
    suspend fun getBooks(query: String, page: Int, limit: Int): ApiHomeProfileResponse {
        // Retrofit leaves out a null @Query value.
        return bookService.getBooks(
            query,
            page,
            limit,
            MainActivity.uid_zelf?.toInt(),
            MainActivity.uid_from_activity?.toInt()
        )
    }

}

const val GOOGLE_API = "https://www.app-host.example/ajax/app/"
