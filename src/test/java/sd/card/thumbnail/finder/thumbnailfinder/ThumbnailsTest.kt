/*
 * Exercises the search and the card actions against real files written under external storage.
 * makeFile stores each file's relative path as its content, so a copy or a shared stream can be
 * checked by reading that text back. search taps the button and lets the list lay out. firstRow
 * makes one thumbnail, grants the permission, starts directly on the home screen and returns the
 * first card's binding.
 */
package sd.card.thumbnail.finder.thumbnailfinder

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowThumbnailBinding
import sd.card.thumbnail.finder.thumbnailfinder.models.Thumbnail
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ThumbnailsTest {
    /**
     * mkdirs creates every missing parent folder, hidden ones such as .thumbnails included, and
     * writeText replaces any earlier content.
     */
    private fun makeFile(path: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeText(path)
    }

    private fun MainActivity.search(): RecyclerView {
        findViewById<View>(R.id.btnPermission)!!.performClick()
        // Idling runs the queued layout pass, so the new adapter's rows exist before they are
        // looked up.
        ShadowLooper.idleMainLooper()
        return findViewById(R.id.rvItems)!!
    }

    private fun firstRow(): Pair<MainActivity, RowThumbnailBinding> {
        makeFile("DCIM/.thumbnails/first.jpg")
        grantStoragePermission()
        val activity = startMainActivity()
        // The list holds only the one file just made, so position 0 is that card.
        val row = activity.search().findViewHolderForAdapterPosition(0) as ThumbnailAdapter.Holder
        return activity to row.binding
    }

    @Test
    fun aSearchListsThePicturesInThumbnailsFoldersAndNothingElse() {
        grantStoragePermission()
        val activity = startMainActivity()
        val panel = activity.findViewById<View>(R.id.tvNoThumbnailFound)!!
        // The first search runs before any file exists, so the list is hidden and the empty panel
        // is shown.
        assertEquals(View.GONE, activity.search().visibility)
        assertEquals(View.VISIBLE, panel.visibility)

        val one = makeFile("DCIM/.thumbnails/one.jpg")
        // two.PNG checks both the case-insensitive extension and a .thumbnails folder nested
        // inside another hidden folder.
        val two = makeFile("Android/.hidden/.thumbnails/two.PNG")
        // three.jpeg lies outside any .thumbnails folder, and notes.txt has an extension that is
        // not a picture. Neither may be listed.
        makeFile("Pictures/three.jpeg")
        makeFile("DCIM/.thumbnails/notes.txt")
        val rows = activity.search()
        assertEquals(View.VISIBLE, rows.visibility)
        assertEquals(View.GONE, panel.visibility)
        // The items are compared as sets because the walk order of the file tree is not fixed.
        val listed = (rows.adapter as ThumbnailAdapter).items.toSet()
        assertEquals(setOf(one, two).map { Thumbnail(it.name, Uri.fromFile(it).toString()) }.toSet(), listed)
        // Two children confirm that both cards were laid out, not just handed to the adapter.
        assertEquals(2, rows.childCount)
    }

    @Test
    fun aTapOnThePicturePreviewsItWithItsName() {
        val row = firstRow().second
        assertNotNull(row.imgImage.drawable)
        row.imgImage.performClick()
        assertEquals("first.jpg", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvFileName)!!.text)
    }

    @Test
    fun saveCopiesTheFileIntoDownloadsAgainAndAgain() {
        val row = firstRow().second
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "first.jpg")
        row.imgDownload.performClick()
        // The second tap would throw FileAlreadyExistsException without overwrite, and the toast
        // checked below would then not be the latest.
        row.imgDownload.performClick()
        // The copy holds the source file's text, which makeFile set to its relative path.
        assertEquals("DCIM/.thumbnails/first.jpg", copy.readText())
        assertEquals("Saved to ${copy.path}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTheFileThroughTheFileProvider() {
        val (activity, row) = firstRow()
        row.imgShare.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("sd.card.thumbnail.finder.thumbnailfinder.provider", uri.authority)
        // Reading through the content resolver checks that the provider maps the URI back to the
        // original file's bytes.
        val stream = RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri)!!
        assertArrayEquals("DCIM/.thumbnails/first.jpg".toByteArray(), stream.use { it.readBytes() })
    }
}
