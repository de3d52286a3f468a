/*
 * Holds a search query and a paged flow of Home items from BookPagingSource over one shared
 * repository. Each source reads the query once when built, so setQuery affects results only after
 * invalidateDataSource makes Paging build a new source.
 */
package altelor.com.compose.pages.notification

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.notification.data.BookPagingSource
import altelor.com.compose.pages.notification.data.BookRepository

class MainViewModel : ViewModel() {
    private lateinit var pagingSource: BookPagingSource
    val query: MutableState<String> = mutableStateOf("")
    private val repo = BookRepository()
    val bookPager: Flow<PagingData<Home>> = Pager(config = PagingConfig(pageSize = PAGE_SIZE),
        pagingSourceFactory = {
            BookPagingSource(queryString = query.value, repository = repo).also {
                pagingSource = it
            }
        }).flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * Invalidates our data source so that it reloads the pages
     */
    fun invalidateDataSource() {
        // Throws if called before the pager has been collected, because pagingSource is set only
        // inside the source factory.
        pagingSource.invalidate()
    }
}
