package altelor.com.compose.pages.videos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.videos.data.BookPagingSource
import altelor.com.compose.pages.videos.data.BookRepository

internal const val PAGE_SIZE = 10

/**
 * ViewModel that pages the member's own videos ([Home]) for the current query.
 */
class MainViewModel : ViewModel() {

    private lateinit var pagingSource: BookPagingSource

    /**
     * Query; an empty one gives an empty list.
     */
    val query: MutableState<String> = mutableStateOf("")

    private val repo = BookRepository()

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        pagingSourceFactory = {
            // Runs on every invalidation and reads the current query.
            BookPagingSource(query.value, repo).also { pagingSource = it }
        }
    ).flow

    /**
     * The pager sees the new query only after invalidateDataSource.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * Makes the pager build a new source, which reads the current query.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
