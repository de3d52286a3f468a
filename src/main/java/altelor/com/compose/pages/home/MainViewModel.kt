/*
 * Holds the home screen's search text, pages results for it, and uploads a message with attached
 * content URIs. The Pager builds each BookPagingSource from the query value at that moment and
 * keeps the newest one, so setQuery followed by invalidateDataSource reloads the list with the new
 * text.
 */
package altelor.com.compose.pages.home

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import altelor.com.compose.pages.home.data.BookPagingSource
import altelor.com.compose.pages.home.data.BookRepository

class MainViewModel : ViewModel() {
    val query = mutableStateOf("")
    private val repository = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    // Each new paging source is remembered so it can be invalidated later
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            pagingSource = BookPagingSource(query.value, repository)
            pagingSource
        }
    ).flow

    /**
     * Only changes the state; results reload once invalidateDataSource is called.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }

    suspend fun addBar(mes: String?, uris: List<Uri>?, c: Context?) {
        Log.i("uris", uris.toString())
        // URIs that cannot be read are dropped, and a null list sends no parts.
        val parts: List<MultipartBody.Part>? = uris?.mapNotNull { uriToMultipart(c, it) }
        return repository.addBar(mes, parts)
    }

    fun uriToMultipart(context: Context?, uri: Uri, paramName: String = "files[]"): MultipartBody.Part? {
        val contentResolver = context?.contentResolver
        // A null context or a failed open yields no stream, so the function returns null.
        val stream = try {
            contentResolver?.openInputStream(uri)
        } catch (e: Exception) {
            null
        }
        val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        // Reads the whole file into memory and closes the stream afterwards.
        return stream?.use {
            val bytes = it.readBytes()
            val mediaType = contentResolver?.getType(uri)?.toMediaTypeOrNull()
                ?: "application/octet-stream".toMediaTypeOrNull()
            val req = RequestBody.create(mediaType, bytes)
            MultipartBody.Part.createFormData(paramName, fileName, req)
        }
    }

    fun invalidateDataSource() {
        // Needs a load to have run first, because pagingSource is lateinit.
        pagingSource.invalidate()
    }
}
