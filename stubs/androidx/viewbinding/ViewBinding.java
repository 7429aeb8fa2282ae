// Stand-in for Android's view-binding runtime (androidx.viewbinding), which no registry here serves:
// only what the bindings in databinding/ call.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
    View getRoot();
}
