package altelor.com.compose.pages.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.HomeData
import altelor.com.compose.pages.chat.data.BookPagingSource
import altelor.com.compose.pages.chat.data.BookRepository

private const val PAGE_SIZE = 10

/**
 * ViewModel of the messages tab ("mes"): pages the member's conversations ([HomeData]).
 */
class MainViewModel : ViewModel() {

    /**
     * Query; an empty one gives an empty list.
     */
    val query: MutableState<String> = mutableStateOf("")

    private val repo = BookRepository()

    val bookPager: Flow<PagingData<HomeData>> = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        pagingSourceFactory = {
            // Runs on every invalidation and reads the current query.
            BookPagingSource(query.value, repo)
        }
    ).flow

    /**
     * The pager sees the new query only after a refresh.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }
}
