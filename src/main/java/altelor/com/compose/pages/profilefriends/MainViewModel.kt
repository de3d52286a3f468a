/*
 * Exposes a paged flow of Home items for the current query. Each source the Pager creates reads
 * query at that moment, so a new query takes effect only after invalidateDataSource.
 */
package altelor.com.compose.pages.profilefriends

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.pages.profilefriends.data.BookPagingSource
import altelor.com.compose.pages.profilefriends.data.BookRepository

class MainViewModel : ViewModel() {
    var query : MutableState<String> = mutableStateOf("")
        private set
    /**
     * This is set only when Pager calls the factory, so bookPager must be collected before
     * invalidateDataSource is called.
     */
    private lateinit var pagingSource: BookPagingSource
    private val repo = BookRepository()


    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE),
        pagingSourceFactory = {
            BookPagingSource(query.value,repo).also { pagingSource = it }
        }
    ).flow

    fun setQuery(query: String){
        this.query.value = query
    }

    fun invalidateDataSource(){
        pagingSource.invalidate()
    }

}
