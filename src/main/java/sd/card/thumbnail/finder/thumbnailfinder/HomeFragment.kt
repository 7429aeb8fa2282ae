/*
 * Finds picture files kept in folders named .thumbnails anywhere under external storage and lists
 * them when btnPermission is tapped. findThumbnails walks the whole tree on the calling thread and
 * turns each match into a Thumbnail holding a file URI string. The click listener hands that list
 * to a new ThumbnailAdapter each time. Nothing is kept between taps, so every tap rescans the
 * storage and replaces the adapter.
 */
package sd.card.thumbnail.finder.thumbnailfinder

import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import sd.card.thumbnail.finder.thumbnailfinder.databinding.FragmentHomeBinding
import sd.card.thumbnail.finder.thumbnailfinder.models.Thumbnail
import java.io.File

/**
 * Extensions are lowercased before this check, so "two.PNG" matches "png". A file with no
 * extension has the extension "" and never matches.
 */
private val PICTURE_EXTENSIONS = setOf("jpg", "jpeg", "png")

/** Every picture file below root, hidden folders included, that lies in a folder named .thumbnails. */
fun findThumbnails(root: File): List<Thumbnail> = root.walkTopDown()
    .filter { it.isFile && it.parentFile?.name == ".thumbnails" && it.extension.lowercase() in PICTURE_EXTENSIONS }
    .map { Thumbnail(name = it.name, uri = Uri.fromFile(it).toString()) }
    .toList()

/** btnPermission searches the external storage and lists what it finds in rvItems. */
class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
        binding.btnPermission.setOnClickListener {
            val thumbnails = findThumbnails(Environment.getExternalStorageDirectory())
            binding.rvItems.adapter = ThumbnailAdapter(thumbnails)
            // Both visibilities are set on every tap. A later search that finds nothing therefore
            // hides a list that an earlier search filled, and the empty panel shows again.
            binding.tvNoThumbnailFound.visibility = if (thumbnails.isEmpty()) View.VISIBLE else View.GONE
            binding.rvItems.visibility = if (thumbnails.isEmpty()) View.GONE else View.VISIBLE
        }
        return binding.root
    }
}
