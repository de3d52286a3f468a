/*
 * Shows a swipeable stack of paged profiles, a match screen, and builds the HTTP API used to fetch
 * them. TinderApp collects paged profiles from TinderViewModel and keeps two pieces of state:
 * currentIndex, the front card's position, and matchProfile, which swaps the stack for
 * MatchScreen. A left swipe advances currentIndex. A right swipe awaits viewModel.checkMatch() and
 * then either advances or sets matchProfile. The index then advances only when MatchScreen's
 * Continue is pressed. provideApi assembles a Retrofit ApiService with Gson parsing and full body
 * logging.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.rememberAsyncImagePainter
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Full-screen match result for one profile; pressing Continue invokes onContinue, which the caller
 * uses to dismiss this screen.
 */
@Composable
fun MatchScreen(profile: Profile, onContinue: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFFFDDE8)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("\uD83C\uDF89 It's a Match!", style = MaterialTheme.typography.headlineMedium)

        Spacer(Modifier.height(16.dp))

        // profile.photo is concatenated directly after the host, so it must be a path that starts
        // with a slash to form a valid URL.
        val painter = rememberAsyncImagePainter("https://www.datingapp.example${profile.photo}")
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .size(160.dp)
                .padding(16.dp)
        )

        Text(
            "${profile.first_name} ${profile.last_name}",
            style = MaterialTheme.typography.titleMedium
        )

        Spacer(Modifier.height(24.dp))

        Button(onClick = onContinue) { Text("Continue") }
    }
}

/**
 * One card in the stack; only the card flagged isTop can be dragged, and a release past the
 * threshold reports the swipe direction to the caller.
 */
@Composable
fun SwipeableCard(
    profile: Profile,
    isTop: Boolean,
    indexOffset: Int,
    onSwipedLeft: () -> Unit,
    onSwipedRight: () -> Unit
) {
    // Held per card, so the caller's key() gives each stack position its own offset that starts at
    // zero.
    var offsetX by remember { mutableStateOf(0f) }
    // offsetX grows by half of each drag, so the finger must move past 500 horizontally: a 600
    // drag gives 300, which is over 250 and counts as a right swipe.
    val swipeThreshold = 250f
    // Smooths every offset change, including the snap back to zero when a drag is released short
    // of the threshold.
    val animatedOffsetX by animateFloatAsState(offsetX)

    // Rebuilt when isTop or either callback changes; pointerInput is keyed on the same handler, so
    // the gesture detector restarts with the current values.
    val handler = remember(isTop, onSwipedLeft, onSwipedRight) {
        PointerInputEventHandler{
            if (isTop) {
                detectDragGestures(
                    onDragEnd = {
                        when {
                            // After a swipe the offset stays where it is, and the caller removes
                            // the card by advancing its index.
                            offsetX > swipeThreshold -> onSwipedRight()
                            offsetX < -swipeThreshold -> onSwipedLeft()
                            else -> offsetX = 0f
                        }
                    },
                    onDrag = { _, dragAmount ->
                        offsetX += dragAmount.x / 2
                    }
                )
            }
        }
    }

    // zIndex 3 - indexOffset gives the front card 3 and the cards behind it 2 and 1, so it draws
    // on top even though it is composed first.
    Box(
        modifier = Modifier
            .zIndex(3f - indexOffset)
            .fillMaxWidth(0.85f)
            .aspectRatio(0.75f)
            .offset(x = animatedOffsetX.dp, y = 0.dp)
            .pointerInput(isTop, handler),
        contentAlignment = Alignment.TopStart
    ) {
        Card(
            modifier = Modifier.fillMaxSize(),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(8.dp)
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) makes the photo take whatever height the name text leaves in the
                // card.
                Image(
                    painter = rememberAsyncImagePainter("https://www.datingapp.example${profile.photo}"),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentScale = ContentScale.Crop
                )

                Text(
                    "${profile.first_name} ${profile.last_name}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    style = MaterialTheme.typography.titleLarge
                )
            }
        }
    }
}



@Composable
fun TinderApp(viewModel: TinderViewModel = viewModel()) {
    val profiles = viewModel.profiles.collectAsLazyPagingItems()
    // Position in the paged list of the front card; remember keeps it across recompositions.
    var currentIndex by remember { mutableStateOf(0) }
    var matchProfile by remember { mutableStateOf<Profile?>(null) }
    val scope = rememberCoroutineScope()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFFFEEF1)),
        contentAlignment = Alignment.Center
    ) {
        // While a match is pending the stack is hidden, and swiping cannot continue.
        if (matchProfile != null) {
            MatchScreen(profile = matchProfile!!) {
                matchProfile = null
                currentIndex++
            }
        } else if (profiles.itemCount > currentIndex) {
            // Takes a window of up to three items; for currentIndex 5 and itemCount 6 it has one
            // card. Items that are still null are dropped, so index 0 is the first loaded item.
            val visibleItems = (currentIndex until minOf(currentIndex + 3, profiles.itemCount)).mapNotNull { profiles[it] }
            visibleItems.forEachIndexed { index, profile ->
                key(currentIndex + index) {
                SwipeableCard(
                    profile = profile,
                    isTop = index == 0,
                    indexOffset = index,
                    onSwipedLeft = {
                        currentIndex++
                    },
                    onSwipedRight = {
                        scope.launch {
                            // Runs in the composition's scope, so leaving the screen cancels a
                            // pending check.
                            val isMatch = viewModel.checkMatch()
                            if (isMatch) {
                                // The index is not advanced here; it advances when the match
                                // screen's Continue runs.
                                matchProfile = profile
                            } else {
                                currentIndex++
                            }
                        }
                    }
                )
                }
            }
        } else {
            // Also shown while the first page is still loading, because itemCount is 0 then.
            Text(text = "No more profiles", color = Color.Gray)
        }
    }
}

/**
 * Each call builds a new client and service. Level.BODY logs full request and response bodies. The
 * base URL's trailing slash lets relative paths in ApiService resolve under it.
 */
fun provideApi(): ApiService {
    return Retrofit.Builder()
        .baseUrl("https://datingapp.example/ajax/app/")
        .client(
            OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                })
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
