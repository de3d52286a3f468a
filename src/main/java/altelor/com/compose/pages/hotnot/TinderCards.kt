/*
 * Shows a stack of profile cards that the user drags or flings left or right, with like and
 * dislike buttons that start the same fly-off, and a bottom sheet for sending a first message to a
 * matched profile. TinderSwipeScreen builds the Retrofit API, the repository and ProfileViewModel,
 * loads profiles at start and again whenever three or fewer remain. CardStack lays out up to three
 * cards and passes swipes up only from the top one, while SwipeCard owns each card's offset and
 * rotation animations. A swipe reaches the screen's onSwipe, which launches handleSwipe with the
 * sheet flags and then drops the top profile. The buttons reach the top card through swipeTrigger:
 * a button sets it, the card animates and reports, and onSwipeComplete clears it.
 */
package altelor.com.compose.pages.hotnot

import android.media.MediaPlayer
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.R
import altelor.com.compose.pages.conversation.ChatViewModel

// 1. Animations
suspend fun swipeCardDrag(
    offsetX: Animatable<Float, AnimationVector1D>,
    dragAmount: Offset,
    offsetY: Animatable<Float, AnimationVector1D>,
    rotation: Animatable<Float, AnimationVector1D>,
) {
    // Applies one drag delta without animation, and snapTo also cancels any animation running on
    // that value. Example: at offsetX 100, a drag of x = 40 leaves offsetX at 140 and the tilt at
    // 140 / 20 = 7 degrees.
    offsetX.snapTo(offsetX.value + dragAmount.x)
    offsetY.snapTo(offsetY.value + dragAmount.y)
    // Tilt follows the already updated horizontal offset
    rotation.snapTo(offsetX.value / 20)
}

// 2. process
suspend fun swipeAndShowSheet(
    viewModel: ProfileViewModel,
    profile: Profile,
    direction: SwipeDirection,
    showSheetTrigger: MutableState<Boolean>,
    isLikeSheet: MutableState<Boolean>,
) {
    // Forwards its arguments unchanged; the two MutableState holders are passed themselves, not
    // their current values, so handleSwipe works on the same state objects the screen reads.
    viewModel.handleSwipe(
        profile,
        direction,
        showSheetTrigger,
        isLikeSheet,
    )
}

/**
 * The profile view model is built locally below, while viewModel2 comes from viewModel() and
 * serves only the match sheet, for sendMessage and its sending flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TinderSwipeScreen(viewModel2: ChatViewModel = viewModel()) {
    // Kept in remember, so recompositions reuse this one Retrofit instance and OkHttp client
    // instead of building new ones.
    val profileApi = remember {
        Retrofit.Builder()
            .baseUrl(Functions.server("https://dating.example/ajax/app/"))
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(HttpLoggingInterceptor().apply {
                        level = HttpLoggingInterceptor.Level.BODY
                    })
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ProfileApi::class.java)
    }

    // Both live in remember, so they belong to this composition and are built again if the screen
    // leaves and re-enters it, unlike viewModel2, which comes from viewModel().
    val repository = remember { ProfileRepository(profileApi) }
    val viewModel = remember { ProfileViewModel(repository) }
    val scope = rememberCoroutineScope()

    // First load when the screen enters composition; runCatching keeps an exception thrown by the
    // load from propagating out of the effect.
    LaunchedEffect(Unit) {
        runCatching { viewModel.loadProfiles() }
    }

    // Keyed on the list size, so it re-runs each time a card is removed or a page arrives.
    // Example: with 4 profiles, a swipe drops the size to 3, the key changes, and another page is
    // requested if hasMore is true and no load is running.
    LaunchedEffect(viewModel.profiles.size) {
        if (viewModel.profiles.size <= 3 && viewModel.hasMore && !viewModel.isLoading) {
            runCatching { viewModel.loadProfiles() }
        }
    }

    val sheetState = rememberModalBottomSheetState()
    // Controls whether the match sheet below is composed.
    val showBottomSheet = remember { mutableStateOf(false) }
    // Guards the like and dislike buttons, which act only while it is true; each swipe sets it
    // false, and the screen never sets it back to true itself but hands the holder to handleSwipe.
    val showBottomNav = remember { mutableStateOf(true) }

    // One host shared by the Scaffold and sendMessage, so snackbars raised during a send show on
    // this screen.
    val snackbarHostState = remember { SnackbarHostState() }

    val context = LocalContext.current
    // Remembered so one MediaPlayer serves every send while this screen stays composed.
    val mediaPlayer = remember { MediaPlayer.create(context, R.raw.send) }
    // Releases the player when the screen leaves composition; the ?. call covers
    // MediaPlayer.create returning null when the resource cannot be prepared.
    DisposableEffect(mediaPlayer) {
        onDispose { mediaPlayer?.release() }
    }

    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { innerPadding ->

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF5F5F5))
        ) {

            TopAppBar(
                title = {
                    ComposableSingletonsTinderCardsKt.discoverTitle()
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.White
                )
            )

            // DATING FUNCTION (Swipe Right / Left)
            val swipeTrigger = remember { mutableStateOf<SwipeDirection?>(null) }

            // The 64 dp top padding keeps the card area below the top app bar, which is drawn in
            // the same Box.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 64.dp),
                contentAlignment = Alignment.Center
            ) {
                // The empty state shows only after loading ends; while the first load runs on an
                // empty list, the else branch composes an empty CardStack and the spinner below
                // draws over it.
                if (viewModel.profiles.isEmpty() && !viewModel.isLoading) {
                    NoMoreProfiles()
                } else {
                    // Show only top 3 cards
                    val visibleProfiles = viewModel.profiles.take(3)

                    // Only the first three profiles are passed, so at most three cards are
                    // composed; each removal lets the fourth profile move into view.
                    CardStack(
                        profiles = visibleProfiles,
                        onSwipe = { profile, direction ->
                            showBottomNav.value = false

                            scope.launch {
                                // Launched, not awaited, so removeTopProfile below runs at once
                                // and the card leaves the stack without waiting for handleSwipe;
                                // the profile was captured before removal, so handleSwipe still
                                // gets the swiped one.
                                swipeAndShowSheet(
                                    viewModel,
                                    profile,
                                    direction,
                                    showBottomSheet,
                                    showBottomNav
                                )
                            }

                            viewModel.removeTopProfile()
                            println("Swiped ${direction.name} on ${profile.first_name}")
                        },
                        triggerSwipe = swipeTrigger.value,
                        onSwipeComplete = { swipeTrigger.value = null }
                    )
                }

                // The spinner appears only when the list is empty; loads started by the size
                // effect while cards remain show no indicator.
                if (viewModel.isLoading && viewModel.profiles.isEmpty()) {
                    CircularProgressIndicator()
                }
            }

            // The buttons are hidden once the list is empty, so no trigger can be set without a
            // top card to receive it.
            if (viewModel.profiles.isNotEmpty()) {

                Row(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 32.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Ignored while the sheet is open or a swipe is under way (showBottomNav
                    // false), so a second tap does nothing until the guard is true again.
                    FloatingActionButton(
                        onClick = {
                            if (!showBottomSheet.value && showBottomNav.value) {
                                showBottomNav.value = false
                                // A new trigger value changes the key of the top card's
                                // LaunchedEffect, which starts the left fly-off; SwipeCard then
                                // clears it through onSwipeComplete.
                                swipeTrigger.value = SwipeDirection.LEFT
                            }
                        },
                        modifier = Modifier.size(56.dp),
                        containerColor = Color.White
                    ) {
                        ComposableSingletonsTinderCardsKt.dislikeIcon()
                    }

                    Spacer(modifier = Modifier.width(48.dp))

                    FloatingActionButton(
                        onClick = {
                            if (!showBottomSheet.value && showBottomNav.value) {
                                showBottomNav.value = false
                                // Same guard as the dislike button, sending the top card off to
                                // the right.
                                swipeTrigger.value = SwipeDirection.RIGHT
                            }
                        },
                        modifier = Modifier.size(56.dp),
                        containerColor = Color.White
                    ) {
                        ComposableSingletonsTinderCardsKt.likeIcon()
                    }
                }
            }
        }
    }

    // Composed outside the Scaffold and shown while the flag is true; dragging it away or tapping
    // outside only clears the flag.
    if (showBottomSheet.value) {
        // The height cap is 70 percent of the screen height in dp, so an 800 dp tall screen gives
        // at most 560 dp.
        ModalBottomSheet(
            onDismissRequest = { showBottomSheet.value = false },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = (LocalConfiguration.current.screenHeightDp * 0.7f).dp),
            sheetState = sheetState
        ) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.8f)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Both headings come from MainActivity.language; while it is null or has no such
                // key, the heading is simply left out.
                MainActivity.language?.getString("YOUMATCHED")?.let {
                    Text(text = it, fontSize = 24.sp)
                }
                Spacer(modifier = Modifier.height(12.dp))
                MainActivity.language?.getString("YOUMATCHEDWITH")?.let {
                    Text(text = "$it :")
                }
                // matchedProfile is read through the class name, so it is shared across instances
                // rather than held by this screen's view model.
                ProfileViewModel.matchedProfile?.let { Text(text = "${it.first_name}") }

                // The image URL is the value from Functions.server followed by the matched
                // profile's photo path.
                AsyncImage(
                    model = Functions.server("https://dating.example") + ProfileViewModel.matchedProfile?.photo,
                    contentDescription = ProfileViewModel.matchedProfile?.first_name,
                    modifier = Modifier.size(150.dp, 150.dp),
                    contentScale = ContentScale.Crop
                )

                Spacer(modifier = Modifier.height(12.dp))
                // Remembered inside the sheet content, so the draft is lost when the sheet closes
                // and starts empty the next time it opens.
                var message by remember { mutableStateOf("") }

                // While sending is true the send button below is disabled, which blocks a second
                // send of the same text.
                val sending by viewModel2.sending.collectAsState()

                // weight(1f) here is the Column's vertical weight, so the field takes the height
                // left over by its siblings.
                TextField(
                    value = message,
                    onValueChange = { message = it },
                    modifier = Modifier.weight(1f),
                    placeholder = ComposableSingletonsTinderCardsKt.messagePlaceholder,
                )

                // Blank or whitespace-only text is ignored, and the sheet stays open.
                IconButton(
                    onClick = {
                        if (message.isNotBlank()) {

                            // Written to the shared MainActivity field before sendMessage is
                            // called, so code reading that field during the send sees the matched
                            // profile's uid; sendMessage itself gets only the own uid_zelf.
                            MainActivity.uid_from_activity =
                                ProfileViewModel.matchedProfile?.uid.toString()

                            viewModel2.sendMessage(
                                MainActivity.uid_zelf.toString(),
                                message,
                                null,
                                mediaPlayer,
                                snackbarHostState = snackbarHostState
                            )
                            // The draft is cleared and the sheet closed right after the call
                            // starts, without waiting for its result; any outcome shown by
                            // sendMessage goes through snackbarHostState.
                            message = ""
                            showBottomSheet.value = false
                        }
                    }, enabled = !sending
                ) {
                    ComposableSingletonsTinderCardsKt.sendIcon()
                }
                // Closes the sheet without sending; the typed draft is dropped with it.
                Button(
                    onClick = { showBottomSheet.value = false },
                ) { ComposableSingletonsTinderCardsKt.closeButtonContent(this) }
            }
        }
    }
}

/**
 * Lays up to three cards over each other and lets only the top one report swipes or receive the
 * button trigger.
 */
@Composable
fun CardStack(
    profiles: List<Profile>,
    onSwipe: (Profile, SwipeDirection) -> Unit,
    triggerSwipe: SwipeDirection?,
    onSwipeComplete: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // Drawing the list reversed makes the first profile draw last, on top; position counts
        // from the top card at 0 down. Example with 3 profiles: reversed index 0 is profiles[2],
        // position 2, shifted 16 dp down and scaled to 0.90. Calls carry no key(), so each call
        // site keeps its remembered animation state as the list shifts, and SwipeCard resets it
        // when the uid at that site changes.
        profiles.asReversed().forEachIndexed { index, profile ->
            val position = profiles.size - 1 - index

            SwipeCard(
                profile = profile,
                isTop = position == 0,
                modifier = Modifier
                    .padding(16.dp)
                    .offset(y = (position * 8).dp)
                    .graphicsLayer {
                        // Each step down the stack shrinks the card by 5 percent: 1.0, 0.95, 0.90.
                        scaleX = 1f - (position * 0.05f)
                        scaleY = 1f - (position * 0.05f)
                    },
                onSwipe = { direction ->
                    if (position == 0) {
                        // Lower cards get no drag detector and no trigger, and any callback they
                        // make stops here.
                        onSwipe(profile, direction)
                    }
                },
                triggerSwipe = if (position == 0) triggerSwipe else null,
                onSwipeComplete = onSwipeComplete
            )
        }
    }
}

/**
 * Draws one profile card and animates it off screen on a drag past 300 px or a button trigger,
 * calling onSwipe 100 ms into the fly-off and hiding itself from then on.
 */
@Composable
fun SwipeCard(
    profile: Profile,
    isTop: Boolean,
    modifier: Modifier = Modifier,
    onSwipe: (SwipeDirection) -> Unit,
    triggerSwipe: SwipeDirection?,
    onSwipeComplete: () -> Unit
) {
    // Offsets are in pixels and rotation in degrees; all three stay with this call site across
    // profile changes, which is why they are reset below.
    val offsetX = remember { Animatable(0f) }
    val offsetY = remember { Animatable(0f) }
    val rotation = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()

    // Track if card is already removed
    val isRemoving = remember { mutableStateOf(false) }

    // Keyed on the uid, so when this slot shows another profile the card returns to center,
    // upright and visible.
    LaunchedEffect(profile.uid) {
        offsetX.snapTo(0f)
        offsetY.snapTo(0f)
        rotation.snapTo(0f)
        isRemoving.value = false
    }

    // Trigger swipe from button
    LaunchedEffect(triggerSwipe) {
        // Acts only on the top card and only once; isRemoving keeps a drag release and a button
        // press from both swiping the same card.
        if (triggerSwipe != null && isTop && !isRemoving.value) {
            isRemoving.value = true

            // 1500 px is the horizontal target used to carry the card off screen, right or left by
            // the trigger.
            val targetX = if (triggerSwipe == SwipeDirection.RIGHT) 1500f else -1500f

            // The two animations run in parallel as children of the effect, each lasting 300 ms.
            launch {
                offsetX.animateTo(targetX, animationSpec = tween(300))
            }
            launch {
                rotation.animateTo(
                    if (targetX > 0) 30f else -30f,
                    animationSpec = tween(300)
                )
            }

            // Reports after 100 ms, while the fly-off runs. onSwipeComplete sets the trigger to
            // null, which changes this effect's key and cancels both animation children; by then
            // the isRemoving return below has already hidden the card.
            delay(100)
            onSwipe(triggerSwipe)
            onSwipeComplete()
        }
    }

    // Don't render if removing
    if (isRemoving.value) return

    // offset and graphicsLayer take lambdas, so position and tilt are read during placement and
    // drawing, not in this composition.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(550.dp)
            .offset { IntOffset(offsetX.value.roundToInt(), offsetY.value.roundToInt()) }
            .graphicsLayer { rotationZ = rotation.value }
            .pointerInput(isTop) {
                // Keyed on isTop, so the detector starts when a card becomes the top one; lower
                // cards install none.
                if (isTop) {
                    detectDragGestures(
                        onDragEnd = {
                            scope.launch {
                                // Only trigger if threshold is met, otherwise snap back
                                if (abs(offsetX.value) > 300 && !isRemoving.value) {
                                    isRemoving.value = true

                                    // The sign of the release offset decides the direction:
                                    // positive means RIGHT.
                                    val direction = if (offsetX.value > 0)
                                        SwipeDirection.RIGHT else SwipeDirection.LEFT

                                    // Animate off screen
                                    val targetX = if (offsetX.value > 0) 1500f else -1500f
                                    launch {
                                        offsetX.animateTo(targetX, animationSpec = tween(300))
                                    }
                                    launch {
                                        rotation.animateTo(
                                            if (offsetX.value > 0) 30f else -30f,
                                            animationSpec = tween(300)
                                        )
                                    }

                                    // Unlike the button path, no onSwipeComplete is called,
                                    // because no trigger was set.
                                    delay(100)
                                    onSwipe(direction)
                                } else if (!isRemoving.value) {
                                    // Snap back to center
                                    launch {
                                        // All three values animate back to zero together, each
                                        // over 300 ms.
                                        offsetX.animateTo(0f, animationSpec = tween(300))
                                    }
                                    launch {
                                        rotation.animateTo(0f, animationSpec = tween(300))
                                    }
                                    launch {
                                        offsetY.animateTo(0f, animationSpec = tween(300))
                                    }
                                }
                            }
                        },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            scope.launch {
                                // Each drag event launches its own coroutine, and snapTo moves the
                                // card at once; the tilt is the horizontal offset divided by 20.
                                offsetX.snapTo(offsetX.value + dragAmount.x)
                                offsetY.snapTo(offsetY.value + dragAmount.y)
                                rotation.snapTo(offsetX.value / 20f)
                            }
                        }
                    )
                }
            },
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        Box {
            AsyncImage(
                model = Functions.server("https://dating.example") + profile.photo,
                contentDescription = profile.first_name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Fades from transparent at 400 px from the top to 70 percent black, so the white text
            // at the bottom stays readable over the photo.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(
                                Color.Transparent,
                                Color.Black.copy(alpha = 0.7f)
                            ),
                            startY = 400f
                        )
                    )
            )

            // The label shows only on the top card once it is dragged more than 50 px, and it
            // reads offsetX in composition, so it updates on every drag frame.
            if (isTop && abs(offsetX.value) > 50) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(32.dp)
                ) {
                    if (offsetX.value > 0) {
                        Text(
                            text = "LIKE",
                            modifier = Modifier
                                .align(Alignment.TopStart)
                                .graphicsLayer {
                                    rotationZ = -20f
                                    // Opacity grows with distance and is clamped to 0..1. Example:
                                    // at 150 px alpha is 0.5, and it reaches 1 at 300 px, the same
                                    // distance that commits a swipe.
                                    alpha = (offsetX.value / 300f).coerceIn(0f, 1f)
                                },
                            color = Color(0xFF4CAF50),
                            fontSize = 48.sp,
                            fontWeight = FontWeight.Bold
                        )
                    } else {
                        Text(
                            text = "NOPE",
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .graphicsLayer {
                                    rotationZ = 20f
                                    // Same fade for leftward drags, using the absolute offset.
                                    alpha = (abs(offsetX.value) / 300f).coerceIn(0f, 1f)
                                },
                            color = Color(0xFFFF6B6B),
                            fontSize = 48.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start

            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "${profile.first_name}",
                        color = Color.White,
                        fontSize = 32.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(Modifier.width(8.dp))
                    // The last name shows only when it is not null; the Spacer before it is always
                    // composed.
                    if (profile.last_name != null) {
                        Text(
                            text = "${profile.last_name}",
                            color = Color.White,
                            fontSize = 28.sp
                        )
                    }
                }
                Spacer(Modifier.height(4.dp))
                Text(
                    text = profile.country,
                    color = Color.White.copy(alpha = 0.9f),
                    fontSize = 16.sp
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = "${profile.km} km away",
                    color = Color.White.copy(alpha = 0.7f),
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Static empty state shown by the screen once loading has ended with no profiles left.
 */
@Composable
fun NoMoreProfiles() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "No more profiles",
            color = Color.Gray,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "Check back later for more matches",
            color = Color.Gray,
            fontSize = 16.sp
        )
    }
}
