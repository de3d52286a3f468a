/*
 * Wraps the Retrofit BookService and adds to each request the user id from MainActivity.uid_zelf,
 * converted with toInt, or null when that is absent.
 */
package altelor.com.compose.pages.home.data

import android.util.Log
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.home.ApiHomeProfileResponse

class BookRepository {
    private val bookService: BookService = createWebService(
        Functions.server(GOOGLE_API), BookService::class.java
    )

    suspend fun getBooks(query: String?, page: Int, limit: Int): ApiHomeProfileResponse =
        bookService.getBooks(query, page, limit, MainActivity.uid_zelf?.toInt())

    suspend fun addBar(mes: String?, parts: List<MultipartBody.Part>?) {
        parts?.forEach {
            Log.d("FILE:", it.headers.toString())
        }
        // The reply body is discarded, so callers learn of a failure only through a thrown
        // exception.
        bookService.addBar(MainActivity.uid_zelf?.toInt(), mes?.toRequestBody(), parts)
    }
}
