/*
 * Checks Permissions.has under Robolectric: it is true for the granted camera permission alone and
 * false when a permission that was never granted is asked for alongside it.
 */
package com.dalsanor.base.permission

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PermissionsTest {
    @Test
    fun hasAnswersForGrantedAndMissingPermissions() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Only the camera permission is granted; the audio permission stays missing.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertTrue(Permissions.has(app, Manifest.permission.CAMERA))
        assertFalse(Permissions.has(app, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
    }
}
