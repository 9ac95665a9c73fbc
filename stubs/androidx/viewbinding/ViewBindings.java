// Stand-in for the view-binding library's ViewBindings, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {

    private ViewBindings() {}

    /** Finds the view with the given id in the root's tree. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
