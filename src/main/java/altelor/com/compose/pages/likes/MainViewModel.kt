/*
 * Exposes a paged Flow of Home items for the current query. Each time the Pager needs a source, it
 * builds a BookPagingSource from query.value and keeps a reference to it. Calling
 * invalidateDataSource after setQuery therefore reloads the list with the new text.
 */
package altelor.com.compose.pages.likes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.compose.pages.likes.data.BookPagingSource
import altelor.com.compose.pages.likes.data.BookRepository

internal const val PAGE_SIZE = 10

class MainViewModel : ViewModel() {

    private val repo = BookRepository()

    val query: MutableState<String> = mutableStateOf("")

    /**
     * Set only once the pager first collects, so invalidateDataSource before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagingSource: BookPagingSource

    val bookPager: Flow<PagingData<Home>> = Pager(
        PagingConfig(pageSize = PAGE_SIZE)
    ) {
        pagingSource = BookPagingSource(query.value, repo)
        pagingSource
    }.flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
