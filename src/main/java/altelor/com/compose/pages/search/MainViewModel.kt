/*
 * Holds the search query and a paged Flow whose source is rebuilt with the current query each time
 * the last one is invalidated. setQuery only stores the text, so invalidateDataSource must follow
 * for the results to change.
 */
package altelor.com.compose.pages.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.compose.pages.search.data.BookPagingSource
import altelor.com.compose.pages.search.data.BookRepository

class MainViewModel : ViewModel() {

    val query: MutableState<String> = mutableStateOf("") // Reactive state for search query
    val bookPager: Flow<PagingData<Home>>
    // ------------------------------
    // Internal components
    // ------------------------------
    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    init {
        // The factory reads query.value when a source is made; the first load asks for 30 items,
        // three times PAGE_SIZE by the Paging default.
        bookPager = Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
            ),
            pagingSourceFactory = {
                BookPagingSource(query = query.value, repo = repo)
                    .also { pagingSource = it }
            }
        ).flow
    }
    // ------------------------------
    // Public API
    // ------------------------------
    /**
     * Updates the search query.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * Invalidates the paging data source to force a refresh.
     */
    fun invalidateDataSource() {
        // Needs the flow to have been collected first, or pagingSource is unset and this throws.
        pagingSource.invalidate()
    }
}
