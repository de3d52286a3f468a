/*
 * Exposes a paged stream of profiles, loaded five per page from the api and cached in the view
 * model's scope, plus a random match check.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow

class TinderViewModel : ViewModel() {

    private val api = provideApi()

    val profiles: Flow<PagingData<Profile>> =
        Pager(
            config = PagingConfig(pageSize = 5)
        ) {
            // Pager calls this factory each time it needs a new source, so every refresh gets a
            // fresh ProfilePagingSource.
            ProfilePagingSource(api)
        }.flow.cachedIn(viewModelScope)

    // simulated match result: 50/50
    suspend fun checkMatch(): Boolean {
        return Random.nextBoolean()
    }
}
