/*
 * Draws a post's action row: a heart that shows isLiked and forwards taps to onLikeClick, then the
 * like count and a comment icon with its count. Both counts navigate by route name alone, so they
 * first copy bid into the shared MainActivity.bid; that write must come before navigate.
 */
package altelor.com.compose.pages.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.compose.MainActivity

/**
 * The heart of a post with its like count, and the comment count. The heart calls onLikeClick;
 * the like count opens "likes" and the comment count "comments" for this post (bid).
 */
@Composable
fun LikeButton(
    isLiked: Boolean,
    onLikeClick: () -> Unit,
    likes: Int?,
    bid: Int?,
    navController: NavController,
    comments: Int?
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The heart changes no state itself; the caller flips isLiked and the count inside
        // onLikeClick.
        IconButton(onClick = onLikeClick) {
            Icon(
                if (isLiked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                contentDescription = if (isLiked) "Unlike" else "Like",
                tint = if (isLiked) Color(0xFFe91e63) else Color.Gray,
                modifier = Modifier.size(28.dp)
            )
        }
        // A null count is shown as 0, so likes = null renders "0".
        Text(
            (likes ?: 0).toString(),
            modifier = Modifier.clickable {
                // Set before navigate, because the route string carries no argument.
                MainActivity.bid = bid
                navController.navigate("likes")
            }
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(start = 24.dp)
                .clickable {
                    MainActivity.bid = bid
                    // launchSingleTop keeps a second "comments" entry off the back stack when that
                    // route is already on top; the likes route above is pushed without it.
                    navController.navigate("comments") { launchSingleTop = true }
                }
        ) {
            Icon(
                Icons.AutoMirrored.Filled.Comment,
                contentDescription = "Comments",
                tint = Color.Gray,
                modifier = Modifier.size(24.dp)
            )
            // As with likes, a null comment count shows as "0".
            Text((comments ?: 0).toString(), modifier = Modifier.padding(start = 4.dp))
        }
    }
}
