/*
 * Binds the row_permission layout: a RelativeLayout root with two TextViews, tvCancel and
 * tvContinue. Both inflate overloads call bind, which checks tvCancel first and tvContinue second
 * and builds the binding only when both exist.
 */
package sd.card.thumbnail.finder.thumbnailfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sd.card.thumbnail.finder.thumbnailfinder.R;

public final class RowPermissionBinding implements ViewBinding {
    /**
     * Returned through getRoot as a RelativeLayout; bind casts the bound view to that type.
     */
    private final RelativeLayout rootView;
    public final TextView tvCancel;
    public final TextView tvContinue;

    private RowPermissionBinding(RelativeLayout relativeLayout, TextView tvCancel, TextView tvContinue) {
        this.rootView = relativeLayout;
        this.tvCancel = tvCancel;
        this.tvContinue = tvContinue;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static RowPermissionBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with no attaching gives a detached view that has no container layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the binding even when attachToParent is true: getRoot is then a child of
     * viewGroup.
     */
    public static RowPermissionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_permission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RowPermissionBinding bind(View view) {
        // i is updated before each lookup, so a missing tvContinue after a found tvCancel produces
        // a message naming tvContinue.
        int i = R.id.tvCancel;
        TextView tvCancel = ViewBindings.findChildViewById(view, i);
        if (tvCancel != null) {
            i = R.id.tvContinue;
            TextView tvContinue = ViewBindings.findChildViewById(view, i);
            if (tvContinue != null) {
                return new RowPermissionBinding((RelativeLayout) view, tvCancel, tvContinue);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
