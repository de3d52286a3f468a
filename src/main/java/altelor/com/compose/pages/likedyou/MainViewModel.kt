/*
 * Exposes a paged stream of Home items, ten per page, built from a search query. The pager creates
 * a BookPagingSource from the current query whenever it needs one and keeps the latest in a field.
 * Calling setQuery and then invalidateDataSource makes the pager build its next source with the
 * new query.
 */
package altelor.com.compose.pages.likedyou

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

import altelor.com.compose.pages.likedyou.data.BookPagingSource
import altelor.com.compose.pages.likedyou.data.BookRepository

internal const val PAGE_SIZE = 10

class MainViewModel : ViewModel() {
    var query: MutableState<String> = mutableStateOf("")
        private set
    private val repo = BookRepository()

    /**
     * Set only when the pager first creates a source, so invalidateDataSource before the flow is
     * collected throws UninitializedPropertyAccessException.
     */
    private lateinit var pagingSource: BookPagingSource
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(
            pageSize = PAGE_SIZE
        ),
        // Keeps the latest source so it can be invalidated later
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also { pagingSource = it }
        }
    ).flow

    /**
     * The new value reaches paging only when a new source is created, so on its own this does not
     * reload the list.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }

    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
