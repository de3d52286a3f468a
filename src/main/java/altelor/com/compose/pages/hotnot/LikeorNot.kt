/*
 * Shows a stack of swipeable profile cards inside a fragment. onCreateView returns an empty
 * ComposeView at once. A coroutine tied to the view's lifecycle then fetches profile JSON off the
 * main thread and turns each entry into a MatchProfile. Back on the main thread, it sets the card
 * swiper as the view's content, with ProfileCard drawing each card. The remaining composables and
 * stringFrom are helpers for round buttons, hint text, system bar colours and swipe labels.
 */
package altelor.com.compose.pages.hotnot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.alexstyl.swipeablecard.Direction
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import altelor.com.compose.MainActivity

/**
 * Draws a full-width band 180dp tall that fades from transparent at the top to black at the
 * bottom.
 */
@Composable
fun Scrim(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(
                brush = Brush.verticalGradient(
                    listOf(Color.Transparent, Color.Black)
                )
            )
            .height(180.dp)
            .fillMaxWidth()
    )
}

class LikeorNot: Fragment() {
    /**
     * Holds the view returned by the latest onCreateView; it is set before the background load
     * finishes, so it can point at a view that is still blank.
     */
    var r: ComposeView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is created empty and returned straight away; its content is only set if the
        // load below succeeds.
        val composeView = ComposeView(requireContext())
        val list = ArrayList<MatchProfile>()
        // The same MainActivity.uid_zelf value fills the uid_zelf, uid and uid_zelf_app
        // parameters, and key and pass come from MainActivity as well.
        var url = "https://www.webapp.example/ajax/app/api.php?part=getprofileinfo&uid_zelf="+ MainActivity.uid_zelf+"&uid="+MainActivity.uid_zelf+"&uid_zelf_app="+MainActivity.uid_zelf+"&key="+MainActivity.selector+"&pass="+MainActivity.hash

        // Load the profiles in the background and show them as swipeable cards
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            // This runs on a Default-dispatcher thread, so a blocking fetch here does not stall
            // the UI; the coroutine is cancelled when the fragment's view is destroyed.
            val json = Sarossa(url).get()

            // JSONObject throws JSONException when the body is not a JSON object; the catch below
            // ends the load and leaves the view blank.
            try {
            val jsonObj = JSONObject(json)

            //refresh the list
            list.clear()

            // The body is read as an object keyed by the counters "0", "1" and so on up to
            // length-1; a gap, such as keys "0" and "2" only, makes getJSONObject("1") throw and
            // ends the whole load through the catch.
            for (i in 0 until jsonObj.length()) {
                val c = jsonObj.getJSONObject(i.toString())
                // Gender, relationship status, state and country sit in a nested object under key
                // "0", while name, age and media sit on the entry itself.
                val testTag = c.getJSONObject("0")
                val genderTag = testTag.getString("gender")
                val relationshipStatus = testTag.getString("relationshipStatus")
                val stateTag = testTag.getString("state")
                val countryTag = testTag.getString("country")
                val name = c.getString("name")
                val age = c.getString("years_old")
                val media = c.getJSONArray("media")
                // Only the first media item is used, and an empty array throws and aborts the
                // load. The "/uploadDir/" prefix is swapped for the public media address, so
                // "/uploadDir/a.jpg" becomes that address followed by "a.jpg".
                val mediaPath = media.getJSONObject(0).getString("path").replace("/uploadDir/", "https://webapp.example/media/")



                // The third argument pairs the name with an age label, e.g. years_old "27" gives
                // [name, "Age 27"].
                list.add(MatchProfile(name,mediaPath,listOf(name,"Age $age"),genderTag, relationshipStatus, stateTag, countryTag))
            }
            } catch (e: JSONException) {
                // Returning here skips setContent, so on any parse failure the view stays empty
                // and entries added before the error are never shown.
                return@launch
            }

            // setContent has to run on the main thread, so the coroutine switches away from
            // Default before handing the list to the swiper.
            withContext(Dispatchers.Main) {
            composeView.setContent {
                // The swipe, cancel and end callbacks are empty, so a swipe only moves the card
                // and reports nothing back to this fragment.
                Swiper(
                    cards = list,
                    onSwipe = { card, direction ->
                    },
                    onSwipeCancel = {
                    },
                    onEnd = {
                    }) { card ->
                    // Composable that will be used to render the content of a card
                    ProfileCard(modifier = Modifier, matchProfile = card)
                }
            }
            }
        }
        r = composeView
        return r
    }
    /**
     * Only defers to the base Fragment; all setup happens in onCreateView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Draws a 56dp round icon button in the theme's primary colour. Clip comes before background
     * so the fill is cut to the circle, and the icon is tinted onPrimary for contrast with no
     * content description.
     */
    @Composable
    fun CircleButton(onClick: () -> Unit, icon: ImageVector) {
        IconButton(
            onClick = onClick,
            modifier = Modifier
                .clip(CircleShape)
                .background(MaterialTheme.colors.primary)
                .size(56.dp)
                .border(
                    2.dp, MaterialTheme.colors.primary,
                    CircleShape
                )
        ) {
            Icon(imageVector = icon, null, tint = MaterialTheme.colors.onPrimary)
        }
    }

    /**
     * Splits the card height 80/20 between a photo row and a name row through the weight values.
     * The photo's 800dp height request is held to its row's share, and Crop fills that box by
     * cutting off the overflow.
     */
    @Composable
    fun ProfileCard(modifier: Modifier, matchProfile: MatchProfile) {
        Card(modifier = modifier) {
            Column(
                    verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {
                Row(
                        modifier = Modifier
                                .weight(.8f)
                                .background(Color.White),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                ) {
                    AsyncImage(
                            model = matchProfile.drawableResId,
                            contentDescription = "Photo",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                    .padding(horizontal = 8.dp, vertical = 4.dp)
                                    .fillMaxWidth()
                                    .height(800.dp))
                }
                Row(
                        modifier = Modifier
                                .weight(0.2f)
                                .background(Color.White),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                ) {
                        Text(
                                text = matchProfile.name,
                                modifier = Modifier.padding(10.dp),
                                color = Color.Black,
                                fontSize = 22.sp,
                                fontWeight = FontWeight.Medium
                        )
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // region Compose Views
    // ---------------------------------------------------------------------------------------------
    @Composable
    private fun Hint(text: String) {
        // Centres bold 22sp text in a full-width padded box, coloured onPrimary so it stands out
        // against a primary-coloured background.
        Box(
                modifier = Modifier
                        .padding(horizontal = 24.dp, vertical = 32.dp)
                        .fillMaxWidth(),
                contentAlignment = Alignment.Center,
        ) {
            Text(
                    text = text,
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Makes the status and navigation bars transparent with light icons when this enters
     * composition. The effect reruns only if the controller or the icon flag changes, and its
     * empty onDispose leaves the bars transparent afterwards.
     */
    @Composable
    private fun TransparentSystemBars() {
        val systemUiController = rememberSystemUiController()
        val useDarkIcons = false
        DisposableEffect(systemUiController, useDarkIcons) {
            systemUiController.setSystemBarsColor(
                    color = Color.Transparent,
                    darkIcons = useDarkIcons,
                    isNavigationBarContrastEnforced = false,
            )
            onDispose {}
        }
    }

    // endregion

    fun stringFrom(direction: Direction): String {
        // Maps each of the four swipe directions to its name followed by an escaped symbol;
        // LikeorNotSwipeHintJob places the result after "You swiped ".
        return when (direction) {
            Direction.Left -> "Left \uD83D\uDC48"
            Direction.Right -> "Right \uD83D\uDC49"
            Direction.Up -> "Up \uD83D\uDC46"
            Direction.Down -> "Down \uD83D\uDC47"
        }
    }
}
