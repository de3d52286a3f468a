/*
 * Keeps the search text as Compose state and exposes a paged flow of Home results; the pager's
 * factory builds each BookPagingSource from the query read at that moment and stores it.
 */
package altelor.com.compose.pages.addfriends

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.compose.pages.addfriends.data.BookPagingSource
import altelor.com.compose.pages.addfriends.data.BookRepository

class MainViewModel() : ViewModel() {

    // <- Compose state object
    /**
     * Whenever the state of this object ([query]) is updated, composables
     * are recomposed. (like LiveData or Rx/Flow)
     */
    val query: MutableState<String> = mutableStateOf("")

    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    val bookPager: Flow<PagingData<Home>> = Pager(PagingConfig(PAGE_SIZE)) {
        BookPagingSource(query.value, repo).also {
            pagingSource = it
        }
    }.flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * Call after setQuery so the replacement source reads the new text; before bookPager is first
     * collected, pagingSource is unset and this throws.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
