/*
 * Covers a member's own photos and videos: listing and deleting them, a gallery upload of the
 * profile photo, taking a photo and recording a video, all against the backend's api2.php
 * endpoints. Each test creates and logs in its own member and seeds media with multipart posts
 * shaped like the app's. It then opens the screen through the menu and checks both the UI nodes
 * and the ids the backend lists for that member. Upload progress is observed while the test holds
 * the backend store's lock, so the upload cannot finish in the middle of the check.
 */
package altelor.com.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasContentDescriptionExactly
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import altelor.stubs.Member
import altelor.stubs.Store
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** My photos and videos, the profile photo upload, taking a photo and recording a video. */
@RunWith(AndroidJUnit4::class)
class MediaTest : AppTest() {

    @Test
    fun myPhotosAreListedAndOneIsGoneAfterTheConfirmedDeleteOnly() {
        val uid = member("Paula")
        // Two uploads through upload3, with the uid in the query, so there is something to delete.
        repeat(2) { post("upload3&uid_zelf=$uid", "file", "p$it.png", png) }
        // The ids newest first, taken before any delete.
        val before = ids("profile_photos3", uid)
        start()
        openMenuRow(text("PHOTOS"))
        // One Delete Item button per listed photo.
        waitUntil { deleteButtons() == 2 }

        compose.onAllNodes(hasText("Delete Item")).onFirst().performClick()
        // Cancel first: the count must stay at two, so the later drop to one comes from Confirm
        // alone.
        compose.onNodeWithText("Cancel").performClick()
        compose.onAllNodes(hasText("Delete Item")).onFirst().performClick()
        compose.onNodeWithText("Confirm").performClick()
        waitUntil { deleteButtons() == 1 }
        // The newest entry is the first Delete Item, so what remains is the old list without its
        // head: for [b, a] that is [a].
        assertEquals(before.drop(1), ids("profile_photos3", uid))
    }

    @Test
    fun myVideosAreListedAndOneIsGoneAfterTheConfirmedDelete() {
        val uid = member("Vera")
        // Videos go to addvideo3 with uid as a form field, not in the query.
        repeat(2) { post("addvideo3", "video", "v$it.mp4", "clip $it".toByteArray(), "uid" to "$uid") }
        start()
        openMenuRow(text("VIDEOS"))
        waitUntil { deleteButtons() == 2 }

        compose.onAllNodes(hasText("Delete Item")).onFirst().performClick()
        compose.onNodeWithText("Confirm").performClick()
        waitUntil { deleteButtons() == 1 }
        // One of the two videos remains on the backend.
        assertEquals(1, ids("profile_videos3", uid).size)
    }

    @Test
    fun aGalleryPhotoUploadsWithProgressAndBecomesTheMenusAvatar() {
        val uid = member("Greta")
        val scenario = start()
        openAvatarPopup()
        compose.onNodeWithText("From galery").performClick()
        val picked = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "picked.png").apply { writeBytes(png) }
        // A lambda, since the same pick is repeated for the second upload.
        val pick = {
            scenario.onActivity {
                val activity = shadowOf(it)
                activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            }
        }
        // The stand-in stores an upload under this lock, so the upload waits while the bar is looked at.
        synchronized(backend.store) {
            pick()
            // Checked while the lock is held, which keeps the upload from completing.
            waitForText("Uploading: 100%")
        }
        // Once the lock is released, the upload completes and the progress text goes away.
        waitUntil { compose.onAllNodes(hasText("Uploading", substring = true)).fetchSemanticsNodes().isEmpty() }

        val photo = backend.store.members[uid]!!.photo
        // The new photo name is also saved in the app's preferences under "photo".
        assertEquals(photo, prefs().getString("photo", null))
        assertArrayEquals(png, backend.store.photos[photo]!!.bytes)
        assertEquals(1, ids("profile_photos3", uid).size)

        // The account is gone, so the upload is refused: the progress goes away all the same.
        backend.store.removeMember(uid)
        // The avatar is found as the first clickable node with an empty content description, the
        // same way openAvatarPopup finds it.
        compose.onAllNodes(hasContentDescriptionExactly("") and hasClickAction()).onFirst().performClick()
        compose.onNodeWithText("From galery").performClick()
        pick()
        // The refused upload must also clear the progress text, or this wait times out.
        waitUntil { compose.onAllNodes(hasText("Uploading", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aRecordedVideoUploadsAndTheOwnProfileListsIt() {
        val uid = member("Rosa")
        start()
        openAvatarPopup()
        compose.onNodeWithText("Record video").performClick()
        compose.onNodeWithText("Start Recording").performClick()
        compose.onNodeWithText("Stop Recording").performClick()
        // Polls until Upload Video is enabled after the recording stops.
        waitUntil { compose.onAllNodes(hasText("Upload Video") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Upload Video").performClick()

        // Waits until the app shows this member's own profile after the upload.
        waitUntil { profileShown(uid) }
        assertEquals(1, ids("profile_videos3", uid).size)
        press(text("VIDEOS"))
        // The profile's video strip shows the one uploaded video.
        waitUntil { stripItems() == 1 }
    }

    @Test
    fun aTakenPhotoUploadsAndBecomesTheProfilePhoto() {
        val uid = member("Tina")
        start()
        openAvatarPopup()
        compose.onNodeWithText("Take photo").performClick()
        // The first tap picks the popup item; the second hits the camera screen's button with the
        // same label.
        compose.onNodeWithText("Take photo").performClick()

        waitUntil { profileShown(uid) }
        val photo = backend.store.members[uid]!!.photo
        // A taken photo is stored as .jpg, unlike the gallery PNG.
        assertTrue(photo.endsWith(".jpg"))
        assertEquals(photo, prefs().getString("photo", null))
        assertEquals(1, ids("profile_photos3", uid).size)
        press(text("PHOTOS"))
        waitUntil { stripItems() == 1 }
    }

    /** A new member, logged in, so that each test sees only its own media. */
    private fun member(name: String): Int {
        val m = backend.store.addMember(Member(email = "$name@media.example", password = "secret", first_name = name, photo = Store.DEFAULT_PHOTO, confirmed = true))
        // Logged in right away, so start() opens the app as this member.
        loginAs(m.uid)
        return m.uid
    }

    /**
     * The default photo's bytes, used as upload data and compared back after upload.
     */
    private val png get() = backend.store.photos[Store.DEFAULT_PHOTO]!!.bytes

    /** A multipart post to the stand-in, as the app sends one. */
    private fun post(pa: String, field: String, name: String, bytes: ByteArray, vararg params: Pair<String, String>) {
        // The extra params go first as plain fields, then the file part under field.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .apply { params.forEach { addFormDataPart(it.first, it.second) } }
            .addFormDataPart(field, name, bytes.toRequestBody()).build()
        val request = Request.Builder().url("${backend.url}/ajax/app/api2.php?pa=$pa").post(body).build()
        // Fails the test on any unsuccessful response; use closes the response.
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
    }

    /** The ids the stand-in lists for the member, newest first. */
    private fun ids(pa: String, uid: Int): List<String> {
        // maxResults=100 lists every item these tests create.
        val home = JSONObject(URL("${backend.url}/ajax/app/api2.php?pa=$pa&uid=$uid&maxResults=100").readText()).getJSONArray("home")
        // Photo entries carry their id as pid, video entries as vid.
        return (0 until home.length()).map { home.getJSONObject(it).optString(if (pa == "profile_photos3") "pid" else "vid") }
    }

    /**
     * Counts the Delete Item buttons, one per listed item.
     */
    private fun deleteButtons() = compose.onAllNodes(hasText("Delete Item")).fetchSemanticsNodes().size

    /** The thumbnails in the profile's photo or video strip (a row that scrolls sideways). */
    private fun stripItems() = compose.onAllNodes(
        hasContentDescription("Video thumbnail") and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
    ).fetchSemanticsNodes().size

    /** The profile screen (its camera button) of member uid. */
    private fun profileShown(uid: Int) = MainActivity.uid_from_activity == "$uid" &&
        compose.onAllNodes(hasContentDescription("Camera")).fetchSemanticsNodes().isNotEmpty()

    /** The menu's avatar opens its popup: record video, take photo, from the gallery. */
    private fun openAvatarPopup() {
        openMenu()
        compose.onAllNodes(hasContentDescriptionExactly("") and hasClickAction()).onFirst().performClick()
        // The popup is open once its gallery entry shows.
        waitForText("From galery")
    }
}
