package sd.card.thumbnail.finder.thumbnailfinder

import android.graphics.BitmapFactory
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowThumbnailBinding
import sd.card.thumbnail.finder.thumbnailfinder.models.Thumbnail
import java.io.File

/** One row_thumbnail card a thumbnail, showing its picture. */
class ThumbnailAdapter(val items: List<Thumbnail>) : RecyclerView.Adapter<ThumbnailAdapter.Holder>() {
    class Holder(val binding: RowThumbnailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RowThumbnailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val thumbnail = items[position]
        holder.binding.imgImage.setImageBitmap(pictureOf(thumbnail))
    }

    private fun fileOf(thumbnail: Thumbnail) = File(Uri.parse(thumbnail.uri).path!!)

    private fun pictureOf(thumbnail: Thumbnail) = BitmapFactory.decodeFile(fileOf(thumbnail).path)
}
