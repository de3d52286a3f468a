/*
 * Shows a column of three full-width buttons, and the first two switch screens through the passed
 * NavController by route name.
 */
package altelor.com.compose.pages.add

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

@Composable
fun AddMedia(navController: NavController) {
    // SpaceEvenly only has an effect when the parent gives this Column a taller minimum height
    // than the buttons need, because the Column sets no size itself.
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The padding comes after height, so it insets within the 100dp: each button is drawn 80dp
        // tall and 20dp narrower than the width. Navigating to "addcamera" throws if the NavHost
        // has no such route.
        Button(colors = ButtonDefaults.buttonColors(Color.LightGray),
            modifier = Modifier
                .height(100.dp)
                .fillMaxWidth()
                .padding(10.dp),
            content = { Text(text = "Add Image")},
            onClick = {
                navController.navigate("addcamera")
            }
        )
        // Goes to "recordcamera", a separate route from the image capture screen.
        Button(colors = ButtonDefaults.buttonColors(Color.LightGray),
            modifier = Modifier
                .height(100.dp)
                .fillMaxWidth()
                .padding(10.dp),
            content = { Text(text = "Add Reels")},
            onClick = {
                navController.navigate("recordcamera")
            }
        )
        Button(colors = ButtonDefaults.buttonColors(Color.LightGray),
            modifier = Modifier
                .height(100.dp)
                .fillMaxWidth()
                .padding(10.dp),
            content = { Text(text = "Face Recognition")},
            onClick = {
            }
        )
    }
}
