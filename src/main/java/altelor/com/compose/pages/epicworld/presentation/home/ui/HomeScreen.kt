/*
 * Builds the home screen of games: a scaffold whose app bar sends search and filter taps back to
 * the caller, and a body that switches on the view model's screen state. In the success state the
 * paged games are shown in a grid of clickable cards, and each card passes the game's uid to
 * openGameDetails. In the error state a retry block calls initData. One effect collects the view
 * model's side-effect flow into a collector that holds the same scaffold state the screen renders.
 * Pagination append failures are reported to the view model from a keyed effect.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import altelor.com.compose.R
import altelor.com.compose.pages.epicworld.domain.entity.games.GameResultsEntity
import altelor.com.compose.pages.epicworld.presentation.base.ScreenState
import altelor.com.compose.pages.epicworld.presentation.commonui.HomeAppBar
import altelor.com.compose.pages.epicworld.presentation.commonui.SnackbarView
import altelor.com.compose.pages.epicworld.presentation.home.HomeViewModel
import altelor.com.compose.pages.epicworld.presentation.theme.black
import altelor.com.compose.pages.epicworld.presentation.theme.typography

@Composable
fun HomeScreen(
    openSearch: () -> Unit,
    openFilters: () -> Unit,
    openGameDetails: (Int) -> Unit,
    homeViewModel: HomeViewModel = hiltViewModel()) {

    // The same remembered instance goes to both HandleSideEffect and Scaffold, so the side-effect
    // collector works on the scaffold that is actually on screen.
    val scaffoldState = rememberScaffoldState()

    // The effect inside is keyed on the Flow object, so collection restarts whenever
    // uiSideEffect() returns a different Flow instance.
    HandleSideEffect(
        uiSideEffectFlow = homeViewModel.uiSideEffect(),
        scaffoldState = scaffoldState
    )

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            HomeAppBar(
                title = stringResource(id = R.string.home_app_bar_title),
                onSearchButtonClick = openSearch,
                onFilterButtonClick = openFilters
            )
        },
        content = {
            GameListing(
                openGameDetails = openGameDetails,
                homeViewModel = homeViewModel
            )
        }
    )
}

@Composable
fun GameListing(openGameDetails: (Int) -> Unit, homeViewModel: HomeViewModel) {


    val errorMessage = stringResource(id = R.string.home_screen_scroll_error)
    val action = stringResource(id = R.string.all_ok)


    // collectAsState recomposes GameListing on each new ui state, which re-runs the branch below.
    val state by homeViewModel.uiState().collectAsState()

    // Loading draws nothing. Error draws ErrorItem, whose retry button calls initData to start
    // loading again.
    when(state.screenState) {
        is ScreenState.Loading -> {
            // Nothing is shown while loading
        }
        is ScreenState.Error -> {
            ErrorItem { homeViewModel.initData() }
        }
        is ScreenState.Success -> {

            // If games is null in the Success state, nothing is drawn. Changes to the paging load
            // state recompose this block.
            val lazyGameItems = state.games?.collectAsLazyPagingItems()

            if (lazyGameItems != null) {
                // True only when the refresh has finished without error and the append has failed.
                // For example, refresh NotLoading with append Error gives true, but refresh Error
                // with append Error gives false, so that case is left to the refresh branch inside
                // the grid.
                val appendFailed = lazyGameItems.loadState.refresh !is LoadState.Loading &&
                    lazyGameItems.loadState.refresh !is LoadState.Error &&
                    lazyGameItems.loadState.append is LoadState.Error
                // Keyed on the boolean, so the effect restarts only when appendFailed changes.
                // handlePaginationAppendError therefore runs once each time it turns true, not on
                // every recomposition. When it turns false the effect reruns and does nothing.
                LaunchedEffect(appendFailed) {
                    if (appendFailed) {
                        homeViewModel.handlePaginationAppendError(errorMessage, action)
                    }
                }

                // Adaptive fits as many columns as the width allows, each at least 128dp wide. For
                // example, a 400dp width gives 3 columns.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(128.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    // Reading an item by index also tells the paging library which position is
                    // being accessed. A null item, such as a placeholder, draws no card.
                    items(lazyGameItems.itemCount) { gameIndex ->
                        val gameItem = lazyGameItems[gameIndex]

                        if (gameItem != null) {
                            GameItem(game = gameItem, gameClick = openGameDetails)
                        }
                    }

                    lazyGameItems.apply {

                        // Only the first matching branch runs, so a refresh in progress takes
                        // priority over the append state, and a refresh error is checked before an
                        // append error.
                        when {
                            loadState.refresh is LoadState.Loading -> {


                                item { }
                                item { }
                            }
                            loadState.append is LoadState.Loading -> {
                                item { }
                                item { }
                            }
                            loadState.refresh is LoadState.Error -> {
                                homeViewModel.handlePaginationDataError()
                            }
                            loadState.append is LoadState.Error -> {
                                // The strings are resolved above because stringResource can only
                                // be called from a composable, and the error is reported once
                                // from the LaunchedEffect above the grid.
                            }
                        }
                    }
                }
            }
         }
    }


}

/**
 * A fixed 250dp tall card that reports the game's uid to gameClick when tapped.
 */
@Composable
fun GameItem(game: GameResultsEntity, gameClick : (Int) -> Unit) {


    Card(
        modifier = Modifier
            .padding(16.dp)
            .clip(RoundedCornerShape(10.dp))
            .height(250.dp)
            .fillMaxWidth()
            .clickable { gameClick(game.uid) },
        backgroundColor = black,
        elevation = 20.dp
    ) {

        ConstraintLayout() {

            val (bImage, tvTitle) = createRefs()
        }
    }
}

/**
 * A centred error message with a retry button. buttonClick is called on every press.
 */
@Composable
fun ErrorItem(buttonClick: () -> Unit) {

    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        Arrangement.Top,
        Alignment.CenterHorizontally
    ) {

        Text(
            text = stringResource(id = R.string.home_screen_error_message),
            modifier = Modifier
                .padding(8.dp),
            color = black,
            textAlign = TextAlign.Center,
            style = typography.h4
        )

        Button(
            onClick = buttonClick,
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.home_screen_retry_button_txt),
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}

/**
 * Handling all side effects here
 */
@Composable
fun HandleSideEffect(uiSideEffectFlow: Flow<HomeSideEffect>,
                     scaffoldState: ScaffoldState
) {
    // The effect's CoroutineScope is handed to SnackbarView. collect suspends here until the flow
    // completes or the effect is cancelled when it leaves composition or its key changes.
    LaunchedEffect(key1 = uiSideEffectFlow) {

        val snackbarView = SnackbarView(this)
        val uiSideEffectCollector = HomeSideEffectCollector(snackbarView, scaffoldState)

        uiSideEffectFlow.collect(uiSideEffectCollector)
    }
}


/**
 * These previews pass empty callbacks, so clicks in them do nothing.
 */
@Preview
@Composable
fun GameItemPreview() {

    val game = GameResultsEntity(
        uid = 123,
        backgroundImage = "",
        name = "Max Payne",
        metaCritic = 111111,
        metaCriticImage = "",
        metaCriticImageUrl = "",
        slug = "",
        rating = 1,
    )

    GameItem(game) {

    }
}

@Preview
@Composable
fun ErrorItemPreview() {
    ErrorItem() {

    }
}
