/*
 * Inflates the activity_main layout, or wraps a view already inflated from it, and gives typed
 * access to its RelativeLayout root, its AdView and its Toolbar. Both inflate overloads end in
 * bind, which finds every child before the constructor runs, so a finished binding never holds a
 * null field.
 */
package sd.card.thumbnail.finder.thumbnailfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import sd.card.thumbnail.finder.thumbnailfinder.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    /**
     * Reached through getRoot, which returns it as a RelativeLayout rather than a plain View, so
     * callers need no cast.
     */
    private final RelativeLayout rootView;
    public final Toolbar toolbar;

    private ActivityMainBinding(RelativeLayout relativeLayout, AdView adView, Toolbar toolbar) {
        this.rootView = relativeLayout;
        this.adView = adView;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the view gets no layout params from a container and is left unattached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, as the view is added to it
     * afterwards.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // i always holds the id searched for last, so if adView is found but toolbar is not, the
        // exception names toolbar.
        int i = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(view, i);
        if (adView != null) {
            i = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(view, i);
            if (toolbar != null) {
                return new ActivityMainBinding((RelativeLayout) view, adView, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
