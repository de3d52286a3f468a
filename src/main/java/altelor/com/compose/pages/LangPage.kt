/*
 * Shows a language-selection screen backed by the shared view model held on MainActivity. LangPage
 * starts a one-time token request when first composed and hands that view model to ChooseLanguage.
 * ChooseLanguage starts a one-time word fetch, then shows either the error message or a scrolling
 * list with one button per entry in vm.word. Tapping a button passes that entry's lid and the
 * NavController to set_lang, so any navigation after a choice is left to the view model.
 */
package altelor.com.compose.pages

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.compose.MainActivity
import altelor.com.compose.TodoViewModel

/**
 * Entry composable for this page; it takes only the NavController and reads the view model from
 * MainActivity.vm instead of receiving it.
 */
@Composable
fun LangPage(navController: NavController) {

    var email by remember { mutableStateOf("") }
    val ctx = LocalContext.current

    // content
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        //request the token when this page is first loaded
        LaunchedEffect(Unit) {
            // Keyed on Unit, so this runs once when the Column enters composition and is not
            // repeated on recomposition.
            MainActivity.vm.getToken_2()
        }

        ChooseLanguage(MainActivity.vm, navController)
    }
}

@Composable
fun ChooseLanguage(vm: TodoViewModel, navController: NavController) {
    // Every button below shares this one interaction source, so hovering any one of them sets
    // isHovered and turns every border blue at once.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    LaunchedEffect(Unit){
        // Also runs once per entry into composition; it starts independently of the token request,
        // so the shown code sets no order between the two.
        vm.getWords()
    }
    Scaffold() {
        val errMsg = vm.errorMessage
        // An empty error message selects the list, and any other text replaces the whole list with
        // that message.
        if(errMsg.length == 0) {
            Column(
                Modifier.padding(0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxHeight()
                ) {
                    // Each button fills the width and is at most 48dp tall; its label shows word,
                    // while a click sends lid.
                    items(vm.word) { theWord ->
                        Button(
                            interactionSource = interactionSource,
                            shape = MaterialTheme.shapes.large,
                            colors = ButtonDefaults.buttonColors(containerColor = Color.White),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(0.dp)
                                .heightIn(0.dp, 48.dp),
                            onClick = {
                                Log.d("LANG", "${theWord}")
                                vm.set_lang(theWord.lid, navController)
                            },
                            border = BorderStroke(
                                1.dp, if (isHovered) Color.Blue else Color.Transparent
                            ),
                            content = {
                                Text(
                                    text = theWord.word,
                                    color = Color.Black,
                                    modifier = Modifier
                                )
                            },
                        )
                    }
                }
            }
        }else {
            Text(vm.errorMessage)
        }
    }
}
