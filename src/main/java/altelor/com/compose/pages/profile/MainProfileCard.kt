/*
 * Renders a 200dp-wide profile card with two clickable rows: one starts cameraClick with the
 * drawer flag, navigation controller and popup flag, and the other starts galleryClick with the
 * drawer flag, activity-result launcher and popup flag. The class only keeps the MutableState
 * holders and controllers its caller passes in. A click can change that shared state, so the
 * caller sees the change on its next recomposition.
 */
package altelor.com.compose.pages.profile

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

internal class MainProfileCard (val rightDrawerOpen: MutableState<Boolean>,
                                val navController: NavHostController,
                                val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
                                val showPopup: MutableState<Boolean>,
                                val imageUri: MutableState<Uri?>,
                                val bitmap: MutableState<Bitmap?>) {
    /**
     * As an operator invoke, an instance is used like a function, as MainProfileCard(...)() inside
     * a composable scope, because it calls Card and remember.
     */
    @Composable
    operator fun invoke() {
        Card(
            modifier = Modifier
                .padding(16.dp)
                .width(200.dp),
            elevation = CardDefaults.cardElevation()
        )
        {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            )
            {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = remember(rightDrawerOpen, navController) {
                            // The lambda's last expression becomes onClick, so cameraClick must
                            // return the () -> Unit handler itself; it runs once per cache build,
                            // not on each click.
                            cameraClick(rightDrawerOpen,navController,showPopup)
                        })
                )
                {
                    Icon(
                        Icons.Default.CameraAlt, "",
                        modifier = Modifier.padding(16.dp)
                    )
                    Text("Record video", modifier = Modifier.padding(16.dp))
                }

                // Reads the bitmap state when no image URI is set
                if (imageUri.value == null) {
                    bitmap.value
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = remember(rightDrawerOpen, launcher) {
                            galleryClick(rightDrawerOpen,launcher,showPopup)
                        })
                )
                {
                    Icon(
                        Icons.Default.Photo, "",
                        modifier = Modifier.padding(16.dp)
                    )
                    Text("From Gallery / Take photo", modifier = Modifier.padding(16.dp))
                }
            }
        }
    }


}
