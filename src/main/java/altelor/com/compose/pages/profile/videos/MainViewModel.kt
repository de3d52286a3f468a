/*
 * Holds the search query and the paged data flow for the video strip. Each paging source reads the
 * query once, when it is created, so a new query takes effect only after setQuery is followed by
 * invalidateDataSource.
 */
package altelor.com.compose.pages.profile.videos

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import altelor.com.compose.pages.profile.videos.data.BookPagingSource
import altelor.com.compose.pages.profile.videos.data.BookRepository

class MainViewModel : ViewModel() {
    private lateinit var pagingSource: BookPagingSource
    /**
     * Search query
     */
    val query = mutableStateOf("")

    /**
     * Repository
     */
    private val repo = BookRepository()

    /** Pager */
    val bookPager = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also {
                pagingSource = it
            }
        }
    ).flow

    /**
     * Set the current search query.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * Invalidate the current paging source.
     */
    fun invalidateDataSource() {
        // Invalidation makes the Pager call its factory again, which reads query.value; calling
        // this before the flow has created any source throws, since pagingSource is still
        // uninitialized.
        pagingSource.invalidate()
    }

}

internal const val PAGE_SIZE = 10
