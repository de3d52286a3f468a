/*
 * Builds a scrollable side menu. Each row closes the right drawer and then sends one navigation
 * controller to a fixed route, while a logout button works through a second controller. Menu first
 * composes the upload progress UI, then a centred Column holding the logout TextButton and seven
 * clickable rows. Every row shares one hover state and reads its label from MainActivity.language
 * during composition, so a row whose key yields no string shows only its icon or badge. The drawer
 * flag passed in is set to false before each navigation or logout call, which is how the menu
 * dismisses itself.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Photo
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.VideoLibrary
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.upload.UploadWithProgressUI

/**
 * navControllerH is used only for logout, and navControllerB for the upload UI and all seven rows.
 * rightDrawerOpen1 is shared state owned by the caller, and this composable only ever writes false
 * into it.
 */
@Composable
fun Menu(navControllerH:NavController, navControllerB:NavController, rightDrawerOpen1: MutableState<Boolean>){

    // The cast requires navControllerB to be a NavHostController at runtime; any other
    // NavController makes it throw ClassCastException during composition. It is composed ahead of
    // the Column, so it is emitted before the menu in whatever layout hosts Menu.
    UploadWithProgressUI(navControllerB as NavHostController,rightDrawerOpen1)
    // Under verticalScroll the Column is measured at its content height, so a menu taller than the
    // screen scrolls instead of clipping its lower rows.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // One interaction source is shared by all menu rows
        val interactionSource = remember { MutableInteractionSource() }
        // Because all rows report hover events to this single source, isHovered is true while the
        // pointer is over any one of them, not only the row being drawn.
        val isHovered by interactionSource.collectIsHoveredAsState()

        // Closes the drawer first, then passes logout MainActivity.s and navControllerH, not the
        // controller the menu rows navigate with.
        TextButton(
            onClick = {
                rightDrawerOpen1!!.value = false
                Functions.logout(MainActivity.s, navControllerH)

            },
            content = ComposableSingletonsMenu.logoutButtonText
        )

        // Modifier order matters here. Background and hoverable cover the whole row, while
        // clickable comes after padding(15.dp), so only the area inside the 15 dp inset responds
        // to taps. Writing false to rightDrawerOpen1 before navigate closes the drawer in the same
        // click. The route string must match a destination in navControllerB's graph, or navigate
        // throws IllegalArgumentException.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray)
                .hoverable(interactionSource = interactionSource)
                .padding(15.dp)
                .clickable(onClick = {
                    rightDrawerOpen1!!.value = false
                    navControllerB.navigate("visit")
                }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {

            // Badge and icon are lambdas held in ComposableSingletonsMenu. Only this row and the
            // friends row use BadgedBox; the other five use a plain Icon.
            BadgedBox(
                badge = ComposableSingletonsMenu.visitorsBadge,
                content = ComposableSingletonsMenu.visitorsIcon
            )
            // Labels are only shown when a translation is available
            if (isHovered) {
                // The label is looked up again on every recomposition rather than remembered. A
                // null language object or a null result from getString skips the Text entirely.
                MainActivity.language?.getString("VISITORS")?.let {
                    // fillMaxWidth with softWrap off, maxLines 1 and Ellipsis keeps the row one
                    // line tall; a long translation is cut off with an ellipsis instead of
                    // wrapping.
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                MainActivity.language?.getString("VISITORS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

        }

        // Same layout and click handling as the visitors row, but it navigates to the singular
        // route "friend" while its label key is "FRIENDS".
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray)
                .hoverable(interactionSource = interactionSource)
                .padding(15.dp)
                .clickable(onClick = {
                    rightDrawerOpen1!!.value = false
                    navControllerB.navigate("friend")
                }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {

            // Like the visitors row, its badge and icon content come from ComposableSingletonsMenu
            // instead of being built here.
            BadgedBox(
                badge = ComposableSingletonsMenu.friendsBadge,
                content = ComposableSingletonsMenu.friendsIcon
            )
            // The hover test reads the shared state, so this branch is taken whenever any row, not
            // just this one, is under the pointer.
            if (isHovered) {
                MainActivity.language?.getString("FRIENDS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                MainActivity.language?.getString("FRIENDS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

        }

        // From here on, rows use a plain Icon with no badge; this one opens the "settings" route.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray)
                .hoverable(interactionSource = interactionSource)
                .padding(15.dp)
                .clickable(onClick = {
                    rightDrawerOpen1!!.value = false
                    navControllerB.navigate("settings")
                }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Each of the five plain icons uses the same " NavBar Icon" description, leading space
            // included, so accessibility services announce the same text for every one of them.
            Icon(
                Icons.Rounded.Settings,
                contentDescription = " NavBar Icon",
            )
            if (isHovered) {
                MainActivity.language?.getString("SETTINGS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                MainActivity.language?.getString("SETTINGS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

        }

        // Opens the "blocked" route and reads its label from the "BLOCKED" key.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray)
                .hoverable(interactionSource = interactionSource)
                .padding(15.dp)
                .clickable(onClick = {
                    rightDrawerOpen1!!.value = false
                    navControllerB.navigate("blocked")
                }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The icon is the Material rounded Block glyph, so the icon set must include the
            // extended icons that provide it.
            Icon(
                Icons.Rounded.Block,
                contentDescription = " NavBar Icon",
            )
            if (isHovered) {
                MainActivity.language?.getString("BLOCKED")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                MainActivity.language?.getString("BLOCKED")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

        }

        // Opens the "photos" route and reads its label from the "PHOTOS" key.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray)
                .hoverable(interactionSource = interactionSource)
                .padding(15.dp)
                .clickable(onClick = {
                    rightDrawerOpen1!!.value = false
                    navControllerB.navigate("photos")
                }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                Icons.Rounded.Photo,
                contentDescription = " NavBar Icon",
            )
            if (isHovered) {
                MainActivity.language?.getString("PHOTOS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                MainActivity.language?.getString("PHOTOS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

        }

        // Opens the "videos" route and reads its label from the "VIDEOS" key.
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray)
                .hoverable(interactionSource = interactionSource)
                .padding(15.dp)
                .clickable(onClick = {
                    rightDrawerOpen1!!.value = false
                    navControllerB.navigate("videos")
                }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // VideoLibrary, like Block and Photo, comes from the extended rounded icon set.
            Icon(
                Icons.Rounded.VideoLibrary,
                contentDescription = " NavBar Icon",
            )
            if (isHovered) {
                MainActivity.language?.getString("VIDEOS")?.let {
                    Text(
                        text = "" + it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                MainActivity.language?.getString("VIDEOS")?.let {
                    Text(
                        text = "" + it,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

        }

        // Unlike the other rows, both the route and the shown label carry a trailing 3, so this
        // row opens "online3".
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray)
                .hoverable(interactionSource = interactionSource)
                .padding(15.dp)
                .clickable(onClick = {
                    rightDrawerOpen1!!.value = false
                    navControllerB.navigate("online3")
                }),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                Icons.Rounded.Check,
                contentDescription = " NavBar Icon",
            )
            // Both branches of the hover test build the same label, so hovering does not change
            // the text this row shows.
            if (isHovered) {
                MainActivity.language?.getString("ONLINE")?.let {
                    // The digit is appended to whatever the lookup returns. For example, a
                    // translation of "Online" is shown as "Online3", and a missing translation
                    // still shows nothing at all.
                    Text(
                        text = it+"3",
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                // This branch applies the same suffix, so "Online" becomes "Online3" whether or
                // not a row is hovered.
                MainActivity.language?.getString("ONLINE")?.let {
                    Text(
                        text = it+"3",
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

        }

    }
}
