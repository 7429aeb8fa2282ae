/*
 * Inflates or binds the fragment_home layout and exposes its RelativeLayout root, a permission
 * button, the RecyclerView of items and the LinearLayout stored as tvNoThumbnailFound. Control
 * always ends in bind, which looks up the three children in a fixed order. It builds the binding
 * only when all three are present and throws otherwise, so no partly filled binding ever exists.
 */
package sd.card.thumbnail.finder.thumbnailfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sd.card.thumbnail.finder.thumbnailfinder.R;

public final class FragmentHomeBinding implements ViewBinding {
    public final AppCompatButton btnPermission;
    public final RecyclerView rvItems;
    private final RelativeLayout rootView;
    /**
     * Declared as LinearLayout, so the view with this id must be one: the unchecked generic result
     * of findChildViewById throws ClassCastException at the assignment in bind otherwise.
     */
    public final LinearLayout tvNoThumbnailFound;

    private FragmentHomeBinding(RelativeLayout relativeLayout, AppCompatButton appCompatButton, RecyclerView recyclerView, LinearLayout linearLayout) {
        this.rootView = relativeLayout;
        this.btnPermission = appCompatButton;
        this.rvItems = recyclerView;
        this.tvNoThumbnailFound = linearLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater) {
        // Passing no parent leaves the view standalone, with no container layout params, for the
        // caller to attach.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent still supplies layout params, then attaches
     * by hand only when attachToParent is true; then a null viewGroup throws.
     */
    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentHomeBinding bind(View view) {
        // The order of the checks decides which id the message names: if btnPermission and rvItems
        // are found but tvNoThumbnailFound is not, i ends at R.id.tvNoThumbnailFound.
        int i = R.id.btnPermission;
        AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, i);
        if (appCompatButton != null) {
            i = R.id.rvItems;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = R.id.tvNoThumbnailFound;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    // The root is cast only after all children are found, so a root that is not a
                    // RelativeLayout fails with ClassCastException, not the NullPointerException
                    // below.
                    return new FragmentHomeBinding((RelativeLayout) view, appCompatButton, recyclerView, linearLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
