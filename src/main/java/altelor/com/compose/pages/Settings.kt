/*
 * Shows a centred, full-screen column with two light-gray rows: one opens the "lang" route and the
 * other the "remove" route, both on navControllerH. Each row shows an icon and a single-line label
 * that is looked up by key in MainActivity.language. Both rows watch one shared interaction
 * source, so their hover state moves together.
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.compose.MainActivity

@Composable
fun Settings(navControllerH: NavController, navControllerB: NavController) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // remember keeps the same source across recompositions; a fresh source on each pass would
        // drop the hover interactions already collected.
        val source = remember {
            MutableInteractionSource()
        }

        // Both rows share this hover source
        val isHovered = source.collectIsHoveredAsState()

        // background and hoverable sit before padding, so they cover the whole row including the
        // 15dp inset, while clickable comes after padding and only reacts to taps inside that
        // inset.
        Row(modifier = Modifier
            .fillMaxWidth()
            .background(Color.LightGray)
            .hoverable(interactionSource = source)
            .padding(15.dp)
            .clickable {
                // The route goes to navControllerH, the first NavController parameter.
                navControllerH.navigate("lang")
            },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Icon(imageVector = Icons.Rounded.List, " NavBar Icon")

            // Because the source is shared, this flag is true while the pointer is over either
            // row, so both rows pick their branch together.
            if (isHovered.value) {
                // If language is null or getString returns null for "LANGUAGE", the safe calls
                // skip let and the row shows only the icon.
                MainActivity.language?.getString("LANGUAGE")?.let { it1 -> Text(text = it1,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                ) }
            } else {
                MainActivity.language?.getString("LANGUAGE")?.let { it1 -> Text(text = it1,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                ) }
            }
        }

        // Uses the same modifier chain as the first row, so hovering here also marks the first row
        // as hovered.
        Row(modifier = Modifier
            .fillMaxWidth()
            .background(Color.LightGray)
            .hoverable(interactionSource = source)
            .padding(15.dp)
            .clickable {
                navControllerH.navigate("remove")
            },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Icon(imageVector = Icons.Rounded.Remove, " NavBar Icon")
            if (isHovered.value) {
                // The same null rule applies for the "REMOVEPROFILE" key: no value means no label,
                // just the icon.
                MainActivity.language?.getString("REMOVEPROFILE")?.let { it1 -> Text(text = it1,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                ) }
            } else {
                MainActivity.language?.getString("REMOVEPROFILE")?.let { it1 -> Text(text = it1,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                ) }
            }
        }
    }
}
