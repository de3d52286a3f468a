/*
 * Draws one game card inside a ConstraintLayout scope: a cropped remote photo at the top, the
 * game's first_name under it, and a bottom row with the country text and a star icon. Two
 * composable classes declare this same card. ConstraintLayoutContent updates the caller's tracker
 * and composition source, rebuilds the scope's references, and declares the children. After
 * composition it snapshots the scope's container into a RawConstraintSet, which either seeds start
 * and end or goes through the channel. ConstraintLayoutHelpersContent declares the same children
 * and calls onHelpersChanged after composition when the scope's helpers hash has moved.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import kotlinx.coroutines.channels.Channel
import altelor.com.compose.Functions
import altelor.com.compose.R
import altelor.com.compose.pages.epicworld.domain.entity.games.GameResultsEntity
import altelor.com.compose.pages.epicworld.presentation.theme.amberA400
import altelor.com.compose.pages.epicworld.presentation.theme.pinkA400
import altelor.com.compose.pages.epicworld.presentation.theme.typography

/**
 * All constructor arguments except game are state owned by the caller, which must keep start, end
 * and channel across recompositions for the hand-off at the end of invoke to work.
 */
class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val game: GameResultsEntity
) {
    @Composable
    operator fun invoke() = with(scope) {
        contentTracker.value = Unit
        // Only an Unknown source is promoted to Content, so a source the caller already set stays
        // as it is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Clears references from the previous pass, so the createRefs call below starts from an
        // empty scope on every composition.
        reset()

        // Exactly three references are destructured, and each one is bound to a single child
        // through constrainAs.
        val (image, name, bottomAppBar) = createRefs()

        // The URL is Functions.photo_url followed by game.photo, and the placeholder stays visible
        // until the load finishes.
        Image(
            painter = rememberAsyncImagePainter(
                model = ImageRequest
                    .Builder(LocalContext.current)
                    .data(data = Functions.photo_url.plus(game.photo))
                    .apply {
                        placeholder(R.drawable.ic_esports_placeholder)
                        crossfade(enable = true)
                    }.build()
            ),
            contentDescription = stringResource(id = R.string.home_screen_game_image_description),
            modifier = Modifier
                .constrainAs(image) {
                    // The image is pinned to the top and to both sides, while its fixed 150.dp
                    // height and Crop scaling decide how the photo fills that box.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .height(150.dp)
                .fillMaxWidth(),
            contentScale = ContentScale.Crop
        )

        Text(
            text = game.first_name,
            modifier = Modifier
                .constrainAs(name) {
                    // Because the name hangs from the image's bottom, its vertical position
                    // follows the image height, and maxLines caps it at two lines.
                    top.linkTo(image.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .fillMaxWidth()
                .padding(8.dp),
            color = pinkA400,
            maxLines = 2,
            style = typography.h3
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(bottomAppBar) {
                    // The row is anchored only to the parent's bottom, not to the name, so its
                    // position does not depend on how tall the text is.
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = game.country.toString(),
                modifier = Modifier.padding(8.dp),
                color = amberA400,
                style = typography.h4
            )
            Image(
                painter = painterResource(id = R.drawable.ic_star),
                contentDescription = "",
                modifier = Modifier.padding(top = 10.dp),
                contentScale = ContentScale.Crop
            )
        }

        // The first constraint set fills both start and end; later ones are sent through the channel.
        SideEffect {
            // SideEffect runs only after this composition is applied, so the set reflects the
            // constraints declared above in this pass.
            val cSet = RawConstraintSet(
                containerObject.clone()
            )
            // On the first composition both states are null, so the else branch stores the set in
            // both. On every later composition both are non-null, so the set goes to the channel.
            // trySend does not suspend, and its result is not checked.
            if (start.value != null && end.value != null) {

                channel.trySend(cSet)
            } else {
                start.value = cSet
                // end receives the same instance as start, so both begin identical. If only one of
                // them was null, both are still overwritten here.
                end.value = start.value
            }
        }
    }
}

/**
 * The same content for ConstraintLayout's other path, without animated changes: instead of sending
 * constraint sets it tells the parent when the helpers changed (from ConstraintLayoutContent.2.kt).
 */
internal class ConstraintLayoutHelpersContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val game: GameResultsEntity
): @Composable () -> Unit {


    /**
     * Captures the helpers hash before reset and compares it with the hash after the children are
     * declared, so the parent is told only when the helpers actually differ.
     */
    @Composable
    override fun invoke() {
        contentTracker.value = Unit
        val helpersHashCode = scope.helpersHashCode
        scope.reset()

        val (boxRef, nameRef, rowRef) = scope.createRefs()

        val context = LocalContext.current
        val imageUrl = Functions.photo_url.plus(game.photo)
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .placeholder(R.drawable.ic_esports_placeholder)
            .crossfade(true)
            .build()
        val painter = rememberAsyncImagePainter(request)
        val imageDescription = stringResource(id = R.string.home_screen_game_image_description)

        Image(
            painter = painter,
            contentDescription = imageDescription,
            modifier = with(scope) { Modifier.constrainAs(boxRef, gameImageConstraints) }.height(150.dp).fillMaxWidth(),
            contentScale = ContentScale.Crop
        )

        Text(
            text = game.first_name,
            modifier = with(scope) { Modifier.constrainAs(nameRef, nameConstraints(boxRef)) }.fillMaxWidth().padding(8.dp),
            color = pinkA400,
            maxLines = 2,
            style = typography.h3
        )

        Row (
            modifier = with(scope) { Modifier.fillMaxWidth().constrainAs(rowRef, rowConstraints) },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = game.country.toString(),
                modifier = Modifier.padding(8.dp),
                color = amberA400,
                style = typography.h4
            )
           Image(
               painter = painterResource(id = R.drawable.ic_star),
               contentDescription = "",
               modifier = Modifier.padding(top = 10.dp),
               contentScale = ContentScale.Crop
           )
        }

        // When the hashes are equal, for example when the same card is recomposed, no SideEffect
        // is registered and onHelpersChanged is not called.
        if(helpersHashCode != scope.helpersHashCode)
            SideEffect(onHelpersChanged)
    }
}
