/*
 * Holds the current search query and a paging flow of Home items, where each new paging source
 * takes the query value at the moment it is created. Calling setQuery and then
 * invalidateDataSource makes the Pager build a fresh source with the new query.
 */
package altelor.com.compose.pages.profile.posts

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.compose.pages.profile.posts.data.BookPagingSource
import altelor.com.compose.pages.profile.posts.data.BookRepository

internal const val PAGE_SIZE = 10

class MainViewModel : ViewModel() {
    /**
     * It stays unset until the Pager first builds a source, so calling invalidateDataSource before
     * then throws.
     */
    private lateinit var pagingSource: BookPagingSource
    val query: MutableState<String> = mutableStateOf("")
    private val repo = BookRepository()
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(PAGE_SIZE),
        pagingSourceFactory = {
            BookPagingSource(
                query.value, repo
            ).also { pagingSource = it }
        }
    ).flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * Invalidating makes the Pager call the factory again, which rereads query.value.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

}
