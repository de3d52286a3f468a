/*
 * Talks to BookService for the profile screen, filling in user ids from MainActivity's shared
 * state. getBooks loads the listing that paging uses, and addBar and addBarZ upload a message with
 * optional file parts.
 */
package altelor.com.compose.pages.profile.data

import android.util.Log
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profile.ApiHomeProfileResponse

class BookRepository {
    /**
     * The service is created once for each repository instance.
     */
    private val bookService = createWebService(Functions.server(GOOGLE_API), BookService::class.java)

    suspend fun getBooks(query: String?, page: Int, limit: Int): ApiHomeProfileResponse {
        val uid_zelf = MainActivity.uid_zelf
        val uid_from = MainActivity.uid_from_activity
        // The ids are stored as strings and turned into numbers here. A value that is not a number
        // throws NumberFormatException, and a null id becomes null, which Retrofit leaves out of
        // the query.
        return bookService.getBooks(query, page, limit, uid_zelf?.toInt(),uid_from?.toInt())
    }

    suspend fun addBar(mes: String?, files: List<MultipartBody.Part>?) {
        // Logs each part's headers before the upload.
        files?.forEach {
            Log.d("FILE:", it.headers.toString())
        }

        val to = MainActivity.uid_from_activity
        val from = MainActivity.uid_zelf
        // The AddBarResponse is not returned, so callers only learn of failure through an
        // exception.
        bookService.addBar(
            to = to?.toInt(),
            uid_zelf = from?.toInt(),
            mes = mes?.toRequestBody(),
            files = files
        )
    }

    suspend fun addBarZ(mes: String?, files: List<MultipartBody.Part>?) {
        files?.forEach {
            Log.d("FILE:", it.headers.toString())
        }

        val from = MainActivity.uid_zelf
        // Same endpoint as addBar, but with no "to" part.
        bookService.addBarZ(
            uid_zelf = from?.toInt(),
            mes = mes?.toRequestBody(),
            files = files
        )
    }

}
