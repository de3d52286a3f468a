/*
 * Holds the chat screen's fixed composable lambdas in one object, so each lambda is created once
 * and the same instance is reused across recompositions. The top bar actions lambda keeps its own
 * remembered menu state, starts a video call through the call activity, and draws the overflow
 * icon and menu item text from sibling properties. Those sibling properties are read only when the
 * lambda runs during composition, after the object has finished initializing, so their order of
 * declaration here does not matter.
 */
package altelor.com.compose.pages.conversationold

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import altelor.com.compose.MainActivity
import altelor.com.compose.dds.core.voip.CallSingleActivity

/**
 * Cached composable lambdas used by the chat screen.
 */
internal object ComposableSingletonsChatScreen {

    /**
     * The content description is null, so the icon gives accessibility services no label of its
     * own.
     */
    val backArrowIcon: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    // Top bar actions: video call, overflow button and its dropdown menu.
    val topBarActions: @Composable RowScope.() -> Unit = {
        var expanded by remember { mutableStateOf(false) }
        Icon(
            imageVector = Icons.Filled.Videocam,
            contentDescription = "Localized description",
            modifier = Modifier.clickable {
                // The MainActivity static fields are read at tap time, not when the lambda is
                // created, so the call uses whatever values they hold at that moment.
                CallSingleActivity.openActivity(
                    MainActivity.s,
                    MainActivity.uid_from_activity,
                    true,
                    MainActivity.uid_zelf,
                    false,
                    false,
                )
            }
        )
        IconButton(
            onClick = { expanded = true },
            modifier = Modifier.semantics {
                // The label sits on the button because the icon inside it passes a null
                // description.
                contentDescription = "More options"
            }
        ) {
            // Refers to the property declared further down; the reference is resolved during
            // composition, when it is already set.
            moreVertIcon()
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Selecting the item sets expanded to false, so it closes the menu the same way a
            // dismiss does.
            DropdownMenuItem(
                text = blockMenuItemText,
                onClick = { expanded = false },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.Block,
                        contentDescription = "Block icon"
                    )
                }
            )
        }
    }

    // Loading indicator shown as a list item.
    val loadingIndicatorItem: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // The 24 dp spinner is centered in a box spanning the full item width.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp)
            )
        }
    }

    val messagePlaceholder: @Composable () -> Unit = { Text("Type a message") }

    val sendButtonLabel: @Composable RowScope.() -> Unit = { Text("Send") }

    val moreVertIcon: @Composable () -> Unit = { Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = null,
        modifier = Modifier.size(24.dp)
    ) }

    /**
     * Written with its full name because the imported Text is the material3 one.
     */
    val blockMenuItemText: @Composable () -> Unit = { androidx.compose.material.Text("Block") }
}
