/*
 * Exposes a paged stream of comments for the current query and lets callers post a comment. Each
 * time Paging calls the factory, a new BookPagingSource takes the query value at that moment and
 * is kept, so invalidating it makes Paging build a new source. Changing the query alone does not
 * reload anything.
 */
package altelor.com.compose.pages.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.compose.pages.comments.data.BookPagingSource
import altelor.com.compose.pages.comments.data.BookRepository

class MainViewModel() : ViewModel() {

    val query: MutableState<String> = mutableStateOf("")

    private lateinit var pagingSource: BookPagingSource

    private val repo = BookRepository()

    val bookPager: Flow<PagingData<Home>> =
        Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
            ),
            pagingSourceFactory = {
                pagingSource = BookPagingSource(query.value, repo)
                pagingSource
            },
        ).flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    suspend fun addComment(mes: String) {
        repo.addComment(mes)
    }

    /**
     * Throws if called before the pager has built its first source, because pagingSource is
     * lateinit.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}

internal const val PAGE_SIZE = 10
