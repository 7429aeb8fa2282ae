package sd.card.thumbnail.finder.thumbnailfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sd.card.thumbnail.finder.thumbnailfinder.R;

/**
 * Binding for row_thumbnail. Unlike the other bindings here, the root is a CardView, so bind casts
 * to CardView.
 */
public final class RowThumbnailBinding implements ViewBinding {
    public final ImageView imgDownload;
    public final ImageView imgImage;
    public final ImageView imgShare;
    private final CardView rootView;

    private RowThumbnailBinding(CardView cardView, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        this.rootView = cardView;
        this.imgDownload = imageView;
        this.imgImage = imageView2;
        this.imgShare = imageView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    public static RowThumbnailBinding inflate(LayoutInflater layoutInflater) {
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

    /**
     * Checks imgDownload, imgImage and imgShare in that order. The constructor takes them in the
     * same order, so swapping arguments would silently mix up the three ImageViews.
     */
    public static RowThumbnailBinding bind(View view) {
        int i = R.id.imgDownload;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.imgImage;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = R.id.imgShare;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView3 != null) {
                    return new RowThumbnailBinding((CardView) view, imageView, imageView2, imageView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
