package altelor.com.compose.pages.hotnot.hotnot

/**
 * State of LikeOrNotViewModel: the cards loaded so far and the paging flags. hasMore starts true
 * so the first load runs; page is the next page to ask for.
 */
data class LikeOrNotUiState(
    val profiles: List<MatchProfile> = emptyList(),
    val isLoading: Boolean = false,
    val hasMore: Boolean = true,
    val page: Int = 1,
    val error: String? = null
)
