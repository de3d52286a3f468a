/*
 * Defines a fixed set of navigation destinations, each a singleton object that pairs a route
 * string, Material icon, title and badge counter. Because every entry is an object, each
 * badgeCount is one MutableState<Int> per destination for the whole process. Writing its value
 * from anywhere recomposes every composable that reads it. All badges start at zero.
 */
package altelor.com.compose.pages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Moving
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The fields are var, so route, icon, title or even the badge state object can be reassigned at
 * runtime, and the change applies to every screen that uses the singleton.
 */
sealed class BottomBarScreen(
    var route:String, // route is just a string that is used to identify a composable
    var icon: ImageVector,
    var title: String,
    var badgeCount: MutableState<Int>
){
    object Search : BottomBarScreen("search", Icons.Default.GridView, "Search", mutableIntStateOf(0))
    object Settings : BottomBarScreen("settings", Icons.Default.Settings, "Settings", mutableIntStateOf(0))
    object Profile : BottomBarScreen("profile", Icons.Default.AccountCircle, "Profile", mutableIntStateOf(0))
    object Mes : BottomBarScreen("mes", Icons.Default.MailOutline, "Messages", mutableIntStateOf(0))
    object Noti : BottomBarScreen("noti", Icons.Default.Notifications, "Notifications", mutableIntStateOf(0))
    object Friends : BottomBarScreen("friends", Icons.Default.Person, "Friends", mutableIntStateOf(0))
    object Live : BottomBarScreen("live", Icons.Default.LiveTv, "Live", mutableIntStateOf(0))
    /**
     * The route "vis" differs from the title "Visitors", so navigation must use this route string
     * rather than the title.
     */
    object Visitors : BottomBarScreen("vis", Icons.Default.Visibility, "Visitors", mutableIntStateOf(0))
    object Top100 : BottomBarScreen("top100", Icons.Default.Moving, "HotOrNot", mutableIntStateOf(0))
    object HotOrNot : BottomBarScreen("hotnot", Icons.Default.Favorite, "HotOrNot", mutableIntStateOf(0))
    object Home : BottomBarScreen("home", Icons.Default.Home, "Home", mutableIntStateOf(0))
    object Menu : BottomBarScreen("menu", Icons.Default.Menu, "Menu", mutableIntStateOf(0))
}
