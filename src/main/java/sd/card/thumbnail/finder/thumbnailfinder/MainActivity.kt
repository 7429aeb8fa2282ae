/*
 * Hosts the whole app in one activity. It inflates the main layout, makes its toolbar the action
 * bar and passes an empty AdRequest to the banner. It then puts PermissionFragment into the
 * content container.
 */
package sd.card.thumbnail.finder.thumbnailfinder

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import sd.card.thumbnail.finder.thumbnailfinder.databinding.ActivityMainBinding

/** The launcher: the toolbar as action bar, the banner, and the permission screen in content_main. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.adView.loadAd(AdRequest.Builder().build())
        // This runs only on a fresh start. After recreation the fragment manager restores
        // whichever screen was showing, and replacing it here would throw that screen away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment_content_main, PermissionFragment())
                .commit()
        }
    }
}
