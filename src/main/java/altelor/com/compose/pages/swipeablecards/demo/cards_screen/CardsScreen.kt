/*
 * Shows a deck of swipeable cards with buttons that move, swipe, undo and jump to an index through
 * a swipe state object. CardsScreen builds the deck from a fixed list. CardsRoute builds the API
 * client, repository and ViewModel by hand and passes the ViewModel to CardsScreenPaging, which
 * reads pages from the ViewModel's cards flow, refreshes them once and shows a spinner during the
 * refresh load. CardsScreenPaging2 is a smaller paged deck with no controls. In every screen the
 * buttons only call methods on the swipe state, and the deck reacts to that shared state.
 */
package altelor.com.compose.pages.swipeablecards.demo.cards_screen

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.compose.pages.swipeablecards.demo.data.CardData
import altelor.com.compose.pages.swipeablecards.demo.paging.ApiClient
import altelor.com.compose.pages.swipeablecards.demo.paging.CardsRepository
import altelor.com.compose.pages.swipeablecards.demo.paging.CardsViewModel
import altelor.com.compose.pages.swipeablecards.demo.paging.CardsViewModelFactory
import altelor.com.compose.pages.swipeablecards.state.rememberSwipeableCardsState
import altelor.com.compose.pages.swipeablecards.ui.SwipeableCardDirection
import altelor.com.compose.pages.swipeablecards.ui.lazy.LazySwipeableCards

/**
 * Renders a known, in-memory list. The card count given to the swipe state is data.size, so it
 * tracks whatever list the caller passes on each recomposition.
 */
@Composable
fun CardsScreen(data: List<CardData>, modifier: Modifier) {
    // Holds the raw text of the index field, starting at "0". It is stored as a string so any
    // typed text is kept, and it is only parsed when Set is pressed.
    val textState = remember { mutableStateOf("0") }
    // The state gets the card count as a lambda rather than a fixed number.
    val swipeState = rememberSwipeableCardsState { data.size }

    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The onSwipe callback only logs the swiped card and the direction; no other state changes
        // here.
        LazySwipeableCards(
            Modifier.padding(20.dp),
            state = swipeState,
            onSwipe = { data, direction ->
                Log.d("CardsScreen", "onSwipe: $data, $direction")
            }
        ) {
            // addItems hands each card its item, its index and an offset, and CardItem uses the
            // offset to draw the card's place in the stack.
            addItems(data) { item, index, offset ->
                CardItem(
                    index = index,
                    data = item,
                    offset = offset
                )
            }
        }

        // A Row with the Next and Undo buttons around the card position
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ActionButton(
                icon = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Next Card",
                onClick = { swipeState.moveNext() },
            )

            // The counter is 1-based, so currentCardIndex 0 with 5 cards reads "1 of 5".
            Text("${swipeState.currentCardIndex + 1} of ${data.size}")

            // Undo is enabled only while canSwipeBack holds true, which is read from the state on
            // each recomposition.
            ActionButton(
                icon = Icons.Outlined.Refresh,
                contentDescription = "Undo",
                onClick = { swipeState.goBack() },
                enabled = swipeState.canSwipeBack.value
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        // A Row with left and right swipe buttons and an index field
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ActionButton(
                icon = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = "Swipe\nLeft",
                onClick = { swipeState.swipe(SwipeableCardDirection.Left) }
            )

            // An Outlined text field with a button to set current index
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                OutlinedTextField(
                    value = textState.value,
                    onValueChange = { text ->
                        textState.value = text
                    },
                    modifier = Modifier.width(100.dp),
                    label = { Text("Index") }
                )
                // toIntOrNull returns null for text such as "" or "abc", and in that case the
                // press does nothing. "3" calls setCurrentIndex(3). No range check is made here,
                // so negative numbers are passed on unchanged.
                Button(
                    onClick = {
                        val index = textState.value.toIntOrNull()
                        if (index != null) {
                            swipeState.setCurrentIndex(index)
                        }
                    },
                    content = { Text("Set") }
                )
            }

            ActionButton(
                icon = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "Swipe\nRight",
                onClick = { swipeState.swipe(SwipeableCardDirection.Right) }
            )
        }
    }
}

/**
 * Entry point for the paged screen: wires the dependencies, gets a ViewModel scoped to the current
 * ViewModelStoreOwner and renders CardsScreenPaging.
 */
@Composable
fun CardsRoute(
    modifier: Modifier = Modifier,
) {
    // Manual DI -> create the API, then the repository
    val cardsApi = remember{ ApiClient.cardsApi }
    // remember keeps the same API and repository instances across recompositions. The factory
    // below receives this repository, but viewModel() only uses the factory when the store holds
    // no CardsViewModel yet.
    val repository = remember { CardsRepository(cardsApi) }

    // Ask for the ViewModelStoreOwner
    val viewModelStoreOwner =
        checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

    // Provide CreationExtras from the owner
    val extras: CreationExtras =
        if (viewModelStoreOwner is HasDefaultViewModelProviderFactory)
            // Owners that provide default creation extras, such as activities and navigation
            // entries, supply them. Any other owner gets CreationExtras.Empty.
            viewModelStoreOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty

    // Create ViewModel
    val cardsViewModel: CardsViewModel = viewModel<CardsViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        key = null,
        factory = CardsViewModelFactory(repository),
        extras = extras
    )

    CardsScreenPaging(
        viewModel = cardsViewModel,
        modifier = modifier
    )
}

@Composable
fun CardsScreenPaging(
    viewModel: CardsViewModel,
    modifier: Modifier
) {
    // Collects the paging flow into LazyPagingItems, which triggers recomposition as pages load or
    // refresh.
    val lazyPagingItems = viewModel.cards.collectAsLazyPagingItems()

    // A snapshot of the loaded, non-placeholder items. It serves as the list for the deck and as
    // the total in the counter.
    val cards = lazyPagingItems.itemSnapshotList.items

    // Keyed on Unit, so it runs once when this composable enters composition. It forces a reload
    // from the first page even if the ViewModel already holds data.
    LaunchedEffect(Unit){
        lazyPagingItems.refresh()
    }

    // The card count comes from itemCount, which counts placeholders too. It can therefore exceed
    // cards.size while pages are still loading.
    val swipeState = rememberSwipeableCardsState { lazyPagingItems.itemCount }

    // Runs on every recomposition and logs the current itemCount.
    Log.d("CardsScreen", "itemCount: ${lazyPagingItems.itemCount}")

    val textState = remember { mutableStateOf("0") }

    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazySwipeableCards(
            Modifier.padding(20.dp),
            state = swipeState,
            onSwipe = { data, direction ->
                Log.d("CardsScreen", "onSwipe: $data, $direction")
            }
        ) {
            // The item passed in is ignored and the card is read through lazyPagingItems[idx].
            // Paging treats that access as a signal to load pages near idx.
            addItems(cards) { _, idx, offset ->
                val item = lazyPagingItems[idx]
                // Placeholders return null, so no card is drawn for an index that has not loaded
                // yet.
                item?.let {
                    Log.d("CardsScreen", "item: $it, index: $idx")
                    CardItem(
                        index = idx,
                        data = it,
                        offset = offset
                    )
                }
            }
        }

        // A Row with the Next and Undo buttons around the card position
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ActionButton(
                icon = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Next Card",
                onClick = { swipeState.moveNext() },
            )

            // The total here is cards.size, the loaded items only, while the swipe state counts
            // itemCount.
            Text("${swipeState.currentCardIndex + 1} of ${cards.size}")

            ActionButton(
                icon = Icons.Outlined.Refresh,
                contentDescription = "Undo",
                onClick = { swipeState.goBack() },
                enabled = swipeState.canSwipeBack.value
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        // A Row with left and right swipe buttons and an index field
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ActionButton(
                icon = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = "Swipe\nLeft",
                onClick = { swipeState.swipe(SwipeableCardDirection.Left) }
            )

            // An Outlined text field with a button to set current index
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                OutlinedTextField(
                    value = textState.value,
                    onValueChange = { text ->
                        textState.value = text
                    },
                    modifier = Modifier.width(100.dp),
                    label = { Text("Index") }
                )
                Button(
                    onClick = {
                        val index = textState.value.toIntOrNull()
                        if (index != null) {
                            // Same parsing as the plain screen: text that is not a number is
                            // ignored, and any parsed integer is passed as is.
                            swipeState.setCurrentIndex(index)
                        }
                    },
                    content = { Text("Set") }
                )
            }

            ActionButton(
                icon = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "Swipe\nRight",
                onClick = { swipeState.swipe(SwipeableCardDirection.Right) }
            )
        }
    }

    // Only the refresh load state is checked. A spinner is emitted after the Column while the
    // refresh is Loading. Errors and the idle state draw nothing extra.
    when(lazyPagingItems.loadState.refresh) {
        is LoadState.Loading -> {
            CircularProgressIndicator()
        }
        is LoadState.Error -> {}
        is LoadState.NotLoading -> {}
    }
}

/**
 * A paged deck with no refresh call, no buttons and no loading indicator.
 */
@Composable
fun CardsScreenPaging2(
    viewModel: CardsViewModel,
    modifier: Modifier
) {
    val lazyPagingItems = viewModel.cards.collectAsLazyPagingItems()

    val cards = lazyPagingItems.itemSnapshotList.items

    Log.d("CardsScreen", "cards: $cards")

    // The lambda captures the cards list from this composition, so the count follows the loaded
    // items and not itemCount.
    val swipeState = rememberSwipeableCardsState { cards.size }

    LazySwipeableCards(
        Modifier.padding(20.dp),
        state = swipeState,
        onSwipe = { data, direction ->
            Log.d("CardsScreen", "onSwipe: $data, $direction")
        }
    ) {
        // Each card is drawn directly from the snapshot item, so only loaded items appear.
        addItems(cards) { item, index, offset ->
            CardItem(
                index = index,
                data = item,
                offset = offset
            )
        }
    }

}
