/*
 * Checks the generated view bindings against the app's layouts. The first test inflates each
 * layout and confirms that one field of each binding holds the view with the expected id. The
 * second test binds bare layouts and checks that the NullPointerException from bind names the
 * first required view that is missing.
 */
package sd.card.thumbnail.finder.thumbnailfinder

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sd.card.thumbnail.finder.thumbnailfinder.databinding.ActivityMainBinding
import sd.card.thumbnail.finder.thumbnailfinder.databinding.FragmentHomeBinding
import sd.card.thumbnail.finder.thumbnailfinder.databinding.FragmentPermissionBinding
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowDialogBinding
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowPermissionBinding
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowThumbnailBinding

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The application is wrapped in the app theme so that theme attributes used by the layouts
     * resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ThumbnailFinder)

    @Test
    fun eachBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(context)
        assertEquals(R.id.toolbar, ActivityMainBinding.inflate(inflater).toolbar.id)
        assertEquals(R.id.lyOptions, FragmentPermissionBinding.inflate(inflater).lyOptions.id)
        assertEquals(R.id.tvContinue, RowPermissionBinding.inflate(inflater).tvContinue.id)
        assertEquals(R.id.tvNoThumbnailFound, FragmentHomeBinding.inflate(inflater).tvNoThumbnailFound.id)
        assertEquals(R.id.imgShare, RowThumbnailBinding.inflate(inflater).imgShare.id)
        assertEquals(R.id.tvFileName, RowDialogBinding.inflate(inflater).tvFileName.id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val layout = RelativeLayout(context)
        // The helper returns the message of the thrown NullPointerException. assertThrows fails
        // the test if bind throws nothing.
        fun message(bind: () -> Unit) = assertThrows(NullPointerException::class.java, bind).message
        val prefix = "Missing required view with ID: sd.card.thumbnail.finder.thumbnailfinder:id/"
        assertEquals(prefix + "adView", message { ActivityMainBinding.bind(layout) })
        // Once btnPermission is present, FragmentHomeBinding.bind gets past it and reports rvItems
        // instead. This shows that bind stops at the first missing view, in its own order.
        layout.addView(AppCompatButton(context).apply { id = R.id.btnPermission })
        assertEquals(prefix + "rvItems", message { FragmentHomeBinding.bind(layout) })
    }
}
