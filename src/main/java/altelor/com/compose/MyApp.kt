/*
 * Application class that Hilt enables as the root for dependency injection across the app.
 */
package altelor.com.compose

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApp : Hilt_MyApp()
