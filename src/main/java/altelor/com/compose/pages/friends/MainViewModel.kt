/*
 * Serves paged Home items to the UI through a Pager whose factory builds a BookPagingSource from
 * the current query and keeps it. setQuery alone does not reload anything; calling
 * invalidateDataSource afterwards makes the Pager build a new source with the new query.
 */
package altelor.com.compose.pages.friends

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.friends.data.BookPagingSource
import altelor.com.compose.pages.friends.data.BookRepository

class MainViewModel : ViewModel() {
    private lateinit var pagingSource: BookPagingSource
    val query: MutableState<String> = mutableStateOf("")
    private val repo = BookRepository()

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(PAGE_SIZE),
        pagingSourceFactory = {
            BookPagingSource(
                query.value,
                repo
            ).also { pagingSource = it }
        },
    ).flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * This only works once bookPager has been collected, because pagingSource stays unset until
     * then.
     */
    fun invalidateDataSource() =
        pagingSource.invalidate()
}
