/*
 * Builds typed references to the views of the main activity layout so callers do not search for
 * them one by one. Both inflate overloads create the view tree and hand it to bind. bind looks up
 * each child view by its id and uses the root itself as the swipe-refresh layout. If any lookup
 * finds nothing, it throws an error that names the missing view's resource.
 */
package com.selrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrevik.R;
import com.airbnb.lottie.LottieAnimationView;

/** Generated binding for the main activity layout. */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LottieAnimationView lottieLoader;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final WebView webview;

    private ActivityMainBinding(@NonNull SwipeRefreshLayout rootView, ImageView errorImage,
                                @NonNull LinearLayout errorLayout,
                                TextView errorText, LottieAnimationView lottieLoader,
                                @NonNull SwipeRefreshLayout swipeRefresh, WebView webview) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.lottieLoader = lottieLoader;
        this.swipeRefresh = swipeRefresh;
        this.webview = webview;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is not attached
        // to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view here; attaching is done by hand below. The parent is
        // only used when attachToParent is true, so a null parent requires false.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to report its resource name.
        int id;
        missingId: {
            id = R.id.errorImage;
            // id is set before each lookup so that, after a break, it still holds the id of the
            // view that was not found. Lookups run in a fixed order, so only the first missing
            // view is reported.
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.lottieLoader;
            LottieAnimationView lottieLoader = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoader == null) {
                break missingId;
            }

            // The root is used directly instead of being looked up. A root of any other type fails
            // this cast with a ClassCastException, not with the missing-view error.
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The root view is swipeRefresh, passed twice so getRoot() and the public field both
            // reach it.
            return new ActivityMainBinding(swipeRefresh, errorImage, errorLayout,
                    errorText, lottieLoader, swipeRefresh, webview);
        }
        // This is reached only through a break. For example, if errorText is absent, id equals
        // R.id.errorText and the message names that resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
