/*
 * Holds the search text and exposes a paged flow of results. The pager builds each
 * BookPagingSource from the query at that moment, so a new query reaches the server only after
 * invalidateDataSource.
 */
package altelor.com.compose.pages.searchmembers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.searchmembers.data.BookPagingSource
import altelor.com.compose.pages.searchmembers.data.BookRepository

class MainViewModel : ViewModel() {
     /**
      * The source the pager made last; it must exist before invalidateDataSource runs.
      */
     private lateinit var pagingSource: BookPagingSource

     var query: MutableState<String> = mutableStateOf("")
          private set
     private val repo = BookRepository()
     val bookPager: Flow<PagingData<Home>> = Pager(
          config = PagingConfig(pageSize = PAGE_SIZE),
          pagingSourceFactory = {
               pagingSource = BookPagingSource(query.value, repo)
               pagingSource
          }
     ).flow

     /**
      * Changing the query alone does not reload; call invalidateDataSource afterwards.
      */
     fun setQuery(query: String) {
          // Update this state from the UI layer through user interaction
          this.query.value = query
     }

     fun invalidateDataSource() {
          pagingSource.invalidate()
     }
}
