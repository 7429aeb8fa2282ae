package sd.card.thumbnail.finder.thumbnailfinder

import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import sd.card.thumbnail.finder.thumbnailfinder.models.Thumbnail
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ThumbnailsTest {
    private fun makeFile(path: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeText(path)
    }

    private fun MainActivity.search(): RecyclerView {
        findViewById<View>(R.id.btnPermission)!!.performClick()
        ShadowLooper.idleMainLooper()
        return findViewById(R.id.rvItems)!!
    }

    @Test
    fun aSearchListsThePicturesInThumbnailsFoldersAndNothingElse() {
        grantStoragePermission()
        val activity = startMainActivity()
        val panel = activity.findViewById<View>(R.id.tvNoThumbnailFound)!!
        assertEquals(View.GONE, activity.search().visibility)
        assertEquals(View.VISIBLE, panel.visibility)

        val one = makeFile("DCIM/.thumbnails/one.jpg")
        val two = makeFile("Android/.hidden/.thumbnails/two.PNG")
        makeFile("Pictures/three.jpeg")
        makeFile("DCIM/.thumbnails/notes.txt")
        val rows = activity.search()
        assertEquals(View.VISIBLE, rows.visibility)
        assertEquals(View.GONE, panel.visibility)
        val listed = (rows.adapter as ThumbnailAdapter).items.toSet()
        assertEquals(setOf(one, two).map { Thumbnail(it.name, Uri.fromFile(it).toString()) }.toSet(), listed)
        assertEquals(2, rows.childCount)
    }
}
