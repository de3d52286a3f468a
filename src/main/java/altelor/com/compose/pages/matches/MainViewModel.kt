/*
 * Holds the search query and a Pager flow. Whenever paging needs a source, the flow's factory
 * builds a new BookPagingSource from the query's current value. setQuery only changes the stored
 * state. The new query is loaded once invalidateDataSource invalidates the last source.
 */
package altelor.com.compose.pages.matches

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.matches.data.BookPagingSource
import altelor.com.compose.pages.matches.data.BookRepository

class MainViewModel : ViewModel() {
    private val query = mutableStateOf("")

    private val repo = BookRepository()

    /**
     * Only the factory assigns this, so invalidateDataSource must not run before bookPager has
     * been collected.
     */
    private lateinit var pagingSource: BookPagingSource

    // This will be updated on input change and the new data will be shown in composable
    val bookPager = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        initialKey = null,
        pagingSourceFactory = {
            val result = BookPagingSource(
                query = query.value,
                repo = repo
            )
            pagingSource = result
            result
        }
    ).flow


    fun setQuery(query: String) {
        this.query.value = query
    }

    fun getQuery(): MutableState<String> {
        return query
    }

    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
