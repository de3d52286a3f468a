package altelor.com.compose.pages.profile.photos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.profile.photos.data.BookPagingSource
import altelor.com.compose.pages.profile.photos.data.BookRepository

/**
 * ViewModel that pages [Home] items for the current search query.
 */
class MainViewModel : ViewModel() {


    /**
     * Search query
     */
    val query: MutableState<String> = mutableStateOf("")

    /**
     * Current Book PagingSource
     */
    private lateinit var pagingSource: BookPagingSource

    /**
     * Repository
     */
    private val repo = BookRepository()

    /**
     * [PagingData] of [Home].
     */
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also {
                // The factory reruns on every invalidation and reads query.value at that point;
                // keeping the source lets invalidateDataSource reach it.
                pagingSource = it
            }
        }
    ).flow

    /**
     * Sets the current search query for the data to display.
     */
    fun setQuery(query: String) {
        // The pager sees the new query only after invalidateDataSource.
        this.query.value = query
    }

    /**
     * Convenience method to invalidate the data source backing the UI.
     */
    fun invalidateDataSource() {
        // Throws if bookPager has not been collected yet.
        pagingSource.invalidate()
    }
}
