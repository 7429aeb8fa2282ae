/*
 * Inflates or binds row_thumbnail, whose root is a CardView holding three ImageViews: download,
 * image and share. Both inflate overloads call bind, which looks up imgDownload, imgImage and
 * imgShare in that order. It throws on the first one that is absent, so every field of a built
 * binding is non-null.
 */
package sd.card.thumbnail.finder.thumbnailfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sd.card.thumbnail.finder.thumbnailfinder.R;

public final class RowThumbnailBinding implements ViewBinding {
    public final ImageView imgDownload;
    public final ImageView imgImage;
    public final ImageView imgShare;
    /**
     * getRoot returns it as CardView, so callers can set card properties without a cast.
     */
    private final CardView rootView;

    private RowThumbnailBinding(CardView cardView, ImageView imgDownload, ImageView imgImage, ImageView imgShare) {
        this.rootView = cardView;
        this.imgDownload = imgDownload;
        this.imgImage = imgImage;
        this.imgShare = imgShare;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static RowThumbnailBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the card is neither attached nor given a container's
        // layout params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, the caller must not add getRoot to viewGroup again. A view with
     * a parent cannot be added a second time.
     */
    public static RowThumbnailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_thumbnail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RowThumbnailBinding bind(View view) {
        // With three lookups, i names whichever one failed first: if imgDownload and imgImage are
        // found but imgShare is not, i is R.id.imgShare.
        int i = R.id.imgDownload;
        ImageView imgDownload = ViewBindings.findChildViewById(view, i);
        if (imgDownload != null) {
            i = R.id.imgImage;
            ImageView imgImage = ViewBindings.findChildViewById(view, i);
            if (imgImage != null) {
                i = R.id.imgShare;
                ImageView imgShare = ViewBindings.findChildViewById(view, i);
                if (imgShare != null) {
                    // The root is cast to CardView only after all three images are found; a root
                    // of another type throws ClassCastException here.
                    return new RowThumbnailBinding((CardView) view, imgDownload, imgImage, imgShare);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
