/*
 * Inflates or binds fragment_permission and exposes its RelativeLayout root together with a
 * button, a logo ImageView and the lyOptions LinearLayout. Both inflate overloads lead into bind,
 * which fetches btnPermission, imgLogo and lyOptions in that order and throws on the first one
 * that is missing.
 */
package sd.card.thumbnail.finder.thumbnailfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sd.card.thumbnail.finder.thumbnailfinder.R;

public final class FragmentPermissionBinding implements ViewBinding {
    public final AppCompatButton btnPermission;
    public final ImageView imgLogo;
    public final LinearLayout lyOptions;
    /**
     * Handed out by getRoot typed as RelativeLayout; bind casts the inflated root to this type.
     */
    private final RelativeLayout rootView;

    private FragmentPermissionBinding(RelativeLayout relativeLayout, AppCompatButton appCompatButton, ImageView imageView, LinearLayout linearLayout) {
        this.rootView = relativeLayout;
        this.btnPermission = appCompatButton;
        this.imgLogo = imageView;
        this.lyOptions = linearLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPermissionBinding inflate(LayoutInflater layoutInflater) {
        // No parent: the view is neither attached nor given layout params by a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the parent only shapes layout params, then adds the
     * view itself when attachToParent is true; in that case viewGroup must be non-null.
     */
    public static FragmentPermissionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_permission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentPermissionBinding bind(View view) {
        // i tracks the last id searched; if imgLogo is absent, the message is "Missing required
        // view with ID: " followed by the full resource name of imgLogo.
        int i = R.id.btnPermission;
        AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, i);
        if (appCompatButton != null) {
            i = R.id.imgLogo;
            ImageView imageView = ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.lyOptions;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    return new FragmentPermissionBinding((RelativeLayout) view, appCompatButton, imageView, linearLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
