/*
 * Forwards a profile check for MainActivity.uid_zelf to the given view model.
 */
package altelor.com.compose.pages

import altelor.com.compose.MainActivity
import altelor.com.compose.profileexists.ProfileViewModel

fun runCheckProfile(profile_on_activity : ProfileViewModel?){
        // A null view model skips the check silently.
        profile_on_activity?.checkProfile(MainActivity.uid_zelf)
    }
