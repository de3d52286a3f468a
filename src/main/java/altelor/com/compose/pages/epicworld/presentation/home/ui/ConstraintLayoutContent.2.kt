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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import altelor.com.compose.Functions
import altelor.com.compose.R
import altelor.com.compose.pages.epicworld.domain.entity.games.GameResultsEntity
import altelor.com.compose.pages.epicworld.presentation.theme.amberA400
import altelor.com.compose.pages.epicworld.presentation.theme.pinkA400
import altelor.com.compose.pages.epicworld.presentation.theme.typography

internal class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val game: GameResultsEntity
): @Composable () -> Unit {


    @Composable
    override fun invoke() {
        // Written on every composition; the measure policy reads this state, which ties
        // remeasuring to content changes.
        contentTracker.value = Unit
        // Captured before reset so the helpers built in this pass can be compared with the
        // previous ones at the end.
        val helpersHashCode = scope.helpersHashCode
        // Resetting before createRefs makes each composition start from an empty scope and create
        // the same refs in the same order.
        scope.reset()

        val (boxRef, nameRef, rowRef) = scope.createRefs()

        val context = LocalContext.current
        // The game's photo path is appended to the shared base URL.
        val imageUrl = Functions.photo_url.plus(game.photo)
        // The placeholder shows until the image loads, then crossfades in.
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

        // The parent is only notified when helpers changed, and SideEffect delays the callback
        // until the composition is applied.
        if(helpersHashCode != scope.helpersHashCode)
            SideEffect(onHelpersChanged)
    }
}
