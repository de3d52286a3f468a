/*
 * Wraps a Retrofit BookService aimed at the server URL from Functions.server and adds the current
 * user id to each request.
 */
package altelor.com.compose.pages.likes.data

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.likes.ApiHomeProfileResponse

const val GOOGLE_API = "https://www.appsite.example/ajax/app/"

class BookRepository {

    private val bookService: BookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    /**
     * uid_zelf goes through toInt, so a non-numeric id throws NumberFormatException, which
     * BookPagingSource returns as an error.
     */
    suspend fun getBooks(query: String, page: Int, limit: Int): ApiHomeProfileResponse =
       bookService.getBooks(query, page, limit, MainActivity.uid_zelf?.toInt())

}
