/*
 * Exposes a paged stream of blocked entries to the UI, driven by a query held in Compose state. A
 * new query reaches the data only after invalidateDataSource, which makes the Pager build a fresh
 * source from the current query.
 */
package altelor.com.compose.pages.blocked

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.compose.pages.blocked.data.BookPagingSource
import altelor.com.compose.pages.blocked.data.BookRepository

class MainViewModel : ViewModel() {
    private lateinit var pagingSource: BookPagingSource
    val query: MutableState<String> = mutableStateOf("")

    private val repo = BookRepository()
    /**
     * The factory reads query.value when a source is created, so each source keeps the query it
     * started with.
     */
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(PAGE_SIZE),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also {
                // Keeps the newest source so invalidation targets the one the Pager is reading.
                pagingSource = it
            }
        }
    ).flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}

internal const val PAGE_SIZE = 10
