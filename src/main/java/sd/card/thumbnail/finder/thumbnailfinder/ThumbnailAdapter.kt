/*
 * Binds a list of Thumbnail records to cards and handles three actions on each card. Every action
 * turns the stored file URI string back into a File through fileOf, so each item must carry a file
 * URI with a path, as findThumbnails produces. Preview decodes the file into a dialog. Save copies
 * it into the public Downloads folder. Share passes a FileProvider content URI to a chooser.
 */
package sd.card.thumbnail.finder.thumbnailfinder

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowDialogBinding
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowThumbnailBinding
import sd.card.thumbnail.finder.thumbnailfinder.models.Thumbnail
import java.io.File

/** One row_thumbnail card for each thumbnail: its picture, to preview, and its save and share buttons. */
class ThumbnailAdapter(val items: List<Thumbnail>) : RecyclerView.Adapter<ThumbnailAdapter.Holder>() {
    class Holder(val binding: RowThumbnailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RowThumbnailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val thumbnail = items[position]
        val context = holder.itemView.context
        holder.binding.imgImage.setImageBitmap(pictureOf(thumbnail))
        // Listeners are set again on every bind, so a recycled holder acts on the item it now
        // shows rather than on the one it showed before.
        holder.binding.imgImage.setOnClickListener { preview(context, thumbnail) }
        holder.binding.imgDownload.setOnClickListener { save(context, thumbnail) }
        holder.binding.imgShare.setOnClickListener { share(context, thumbnail) }
    }

    private fun preview(context: Context, thumbnail: Thumbnail) {
        val row = RowDialogBinding.inflate(LayoutInflater.from(context))
        row.imgImage.setImageBitmap(pictureOf(thumbnail))
        row.tvFileName.text = thumbnail.name
        AlertDialog.Builder(context).setView(row.root).show()
    }

    private fun save(context: Context, thumbnail: Thumbnail) {
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // With overwrite = true, saving the same thumbnail twice replaces the earlier copy instead
        // of throwing FileAlreadyExistsException. Two thumbnails with the same name from different
        // folders share one target, and the last save wins.
        val copy = fileOf(thumbnail).copyTo(File(downloads, thumbnail.name), overwrite = true)
        Toast.makeText(context, "Saved to ${copy.path}", Toast.LENGTH_LONG).show()
    }

    private fun share(context: Context, thumbnail: Thumbnail) {
        // The authority must match the provider declared for this package.
        // FileProvider.getUriForFile throws IllegalArgumentException for a file outside the paths
        // that provider covers.
        val uri = FileProvider.getUriForFile(context, "sd.card.thumbnail.finder.thumbnailfinder.provider", fileOf(thumbnail))
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null))
    }

    private fun fileOf(thumbnail: Thumbnail) = File(Uri.parse(thumbnail.uri).path!!)

    /**
     * BitmapFactory.decodeFile returns null when the file cannot be decoded, and the image view
     * then shows no bitmap.
     */
    private fun pictureOf(thumbnail: Thumbnail) = BitmapFactory.decodeFile(fileOf(thumbnail).path)
}
