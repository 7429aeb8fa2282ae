/*
 * Drives MainActivity through the permission flow under Robolectric. ThumbnailsTest also uses the
 * top-level helpers. grantStoragePermission grants on the shadow application, startMainActivity
 * brings the activity up, and screen returns whichever fragment fills the content container. The
 * tests cover the first screen, a permission granted before start, and the three paths through
 * answerDialog: Continue then grant, Continue then refusal, and Cancel.
 */
package sd.card.thumbnail.finder.thumbnailfinder

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * This must run before startMainActivity to affect the check in PermissionFragment.onViewCreated,
 * as in aPermissionGrantedBeforehandOpensTheHomeScreen.
 */
fun grantStoragePermission() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE)

/**
 * The tests rely on setup having run the lifecycle far enough that the fragment committed in
 * onCreate is in place when this returns.
 */
fun startMainActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheTitleAndThePermissionScreen() {
        val activity = startMainActivity()
        assertEquals("Thumbnail Finder", activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        assertTrue(activity.screen() is PermissionFragment)
    }

    @Test
    fun aPermissionGrantedBeforehandOpensTheHomeScreen() {
        grantStoragePermission()
        assertTrue(startMainActivity().screen() is HomeFragment)
    }

    /** Taps btnPermission, then the dialog's view [button]; answers a request for the permission with [result]. */
    private fun answerDialog(button: Int, result: Int): MainActivity {
        val activity = startMainActivity()
        activity.findViewById<View>(R.id.btnPermission)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(button)!!.performClick()
        // Both dialog buttons dismiss the dialog before anything else, so the dialog must be
        // closed whichever one was tapped.
        assertFalse(dialog.isShowing)
        // After Cancel there is no requested permission, so this block is skipped and no result is
        // delivered.
        shadowOf(activity).lastRequestedPermission?.let {
            assertArrayEquals(arrayOf(READ_EXTERNAL_STORAGE), it.requestedPermissions)
            // The shadow's permission state is set to match the grant result that is delivered
            // next.
            if (result == PackageManager.PERMISSION_GRANTED) grantStoragePermission()
            activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(result))
            // openHome uses commit(), which only queues the transaction, so the looper is idled
            // before the caller inspects the screen.
            ShadowLooper.idleMainLooper()
        }
        return activity
    }

    @Test
    fun continueAsksForThePermissionAndAGrantOpensTheHomeScreen() {
        val activity = answerDialog(R.id.tvContinue, PackageManager.PERMISSION_GRANTED)
        assertTrue(activity.screen() is HomeFragment)
    }

    @Test
    fun aRefusalKeepsThePermissionScreen() {
        val activity = answerDialog(R.id.tvContinue, PackageManager.PERMISSION_DENIED)
        assertTrue(activity.screen() is PermissionFragment)
    }

    @Test
    fun cancelAsksNothing() {
        val activity = answerDialog(R.id.tvCancel, PackageManager.PERMISSION_GRANTED)
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertTrue(activity.screen() is PermissionFragment)
    }
}
