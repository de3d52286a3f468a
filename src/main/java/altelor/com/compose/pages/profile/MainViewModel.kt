/*
 * Keeps the profile screen's search query and a paged book flow built from it, and uploads a
 * message with optional media. Each time the Pager runs its factory, it builds a new
 * BookPagingSource from the current query and stores it in pagingSource. Calling
 * invalidateDataSource after setQuery is what makes a new query take effect.
 */
package altelor.com.compose.pages.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profile.data.BookPagingSource
import altelor.com.compose.pages.profile.data.BookRepository

internal const val PAGE_SIZE = 10

class MainViewModel: ViewModel() {
    /**
     * This is set only when the Pager calls its factory, so invalidateDataSource throws until
     * bookPager has been collected once.
     */
    private lateinit var pagingSource: BookPagingSource
    private val repo = BookRepository()

    val query = mutableStateOf("")

    val bookPager = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        initialKey = null,
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also {
                pagingSource = it
            }
        }
    ).flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    suspend fun addBar(mes: String?, selectedMedia: List<Uri>?, c: Context?) {
        // A Uri that cannot be opened gives null and is dropped, so parts can be shorter than
        // selectedMedia; parts is null only when selectedMedia is.
        val parts: List<MultipartBody.Part>? = selectedMedia?.mapNotNull { uri ->
            uriToMultipart(c, uri)
        }
        if (MainActivity.uid_zelf == MainActivity.uid_from_activity) {
            repo.addBarZ(mes, parts)
        } else {
            repo.addBar(mes, parts)
        }
    }

    fun uriToMultipart(context: Context?, uri: Uri, paramName: String = "files[]"): MultipartBody.Part? {
        val contentResolver = context?.contentResolver
        val inputStream = contentResolver?.openInputStream(uri)
        val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file" // filename

        return inputStream?.use { stream ->
            val bytes = stream.readBytes()
            val mimeType = contentResolver?.getType(uri)
            val mediaType = mimeType?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()

            val requestBody = RequestBody.create(mediaType, bytes)
            MultipartBody.Part.createFormData(paramName, fileName, requestBody)
        }
    }

    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
