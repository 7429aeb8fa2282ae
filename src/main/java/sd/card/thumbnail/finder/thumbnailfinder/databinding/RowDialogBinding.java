/*
 * Binds the row_dialog layout, a RelativeLayout that holds an image view and a file-name TextView.
 * Each inflate path ends in bind, which needs imgImage and then tvFileName. It throws a
 * NullPointerException naming the first id it cannot find, so a returned binding always has both
 * views.
 */
package sd.card.thumbnail.finder.thumbnailfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sd.card.thumbnail.finder.thumbnailfinder.R;

public final class RowDialogBinding implements ViewBinding {
    public final ImageView imgImage;
    private final RelativeLayout rootView;
    public final TextView tvFileName;

    private RowDialogBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView) {
        this.rootView = relativeLayout;
        this.imgImage = imageView;
        this.tvFileName = textView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static RowDialogBinding inflate(LayoutInflater layoutInflater) {
        // Yields a standalone row without parent layout params; the caller decides where to add
        // it.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed to inflate only for layout params. Attaching happens through addView,
     * which throws when attachToParent is true and viewGroup is null.
     */
    public static RowDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RowDialogBinding bind(View view) {
        // i keeps the id of the current lookup; with imgImage present and tvFileName absent, the
        // exception reports tvFileName.
        int i = R.id.imgImage;
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.tvFileName;
            TextView textView = ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                // The cast to RelativeLayout happens only after both children are found, so a root
                // of another type throws ClassCastException here.
                return new RowDialogBinding((RelativeLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
