/*
 * Supplies a paged flow of Home items for the current query. The pager builds a new source from
 * the query each time it needs one. Callers call setQuery and then invalidateDataSource to reload
 * with the new value.
 */
package altelor.com.compose.pages.visit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.visit.data.BookPagingSource
import altelor.com.compose.pages.visit.data.BookRepository

internal const val PAGE_SIZE = 10

class MainViewModel : ViewModel() {
    private val repo = BookRepository()
    /**
     * Set only by the factory, so calling invalidateDataSource before the flow first builds a
     * source throws because the property is still uninitialized.
     */
    private lateinit var pagingSource: BookPagingSource
    /**
     * Changing the query does not reload anything by itself, because the value is read only when a
     * new source is built.
     */
    val query: MutableState<String> = mutableStateOf("")

    fun setQuery(query: String) {
        this.query.value = query
    }

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(
            pageSize = PAGE_SIZE,
        ),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also {
                pagingSource = it
            }
        }
    ).flow

    /**
     * Invalidates the current paging source so the pager reloads data with the current query.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
