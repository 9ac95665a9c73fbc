/*
 * Shows the home page in a JavaScript-enabled WebView, with a loader while a page loads and an
 * error panel in its place when offline or when the main page fails. Both paths end in showError,
 * which hides the WebView and loader; load shows the WebView again, and every refresh goes through
 * it.
 */
package com.selrevik;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selrevik.databinding.ActivityMainBinding;

/** The app's one screen: the site in a WebView. */
public class MainActivity extends Activity {

    /** The site's home page. */
    static final String HOME_URL = "https://example.com/";

    private ActivityMainBinding binding;
    private CharSequence noConnectionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Read before any showError call, since showError overwrites errorText; this keeps the
        // layout's own offline message for later use.
        noConnectionText = binding.errorText.getText();
        WebView webview = binding.webview;
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.lottieLoader.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed subresources are ignored; only a failed page itself replaces the WebView
                // with the error.
                if (request.isForMainFrame()) {
                    showError(error.getDescription());
                }
            }
        });
        // Returning true while the page can still scroll up stops the swipe from starting a
        // refresh anywhere but the top.
        binding.swipeRefresh.setOnChildScrollUpCallback((parent, child) -> webview.canScrollVertically(-1));
        // After an offline start nothing was loaded, so getUrl is null and the refresh falls back
        // to the home page.
        binding.swipeRefresh.setOnRefreshListener(() -> load(webview.getUrl() == null ? HOME_URL : webview.getUrl()));
        load(HOME_URL);
    }

    private void load(String url) {
        // With no active network the URL is not loaded at all; a later refresh retries from the
        // WebView's current URL or the home page.
        if (getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
            showError(noConnectionText);
            return;
        }
        binding.errorLayout.setVisibility(View.GONE);
        binding.webview.setVisibility(View.VISIBLE);
        binding.lottieLoader.setVisibility(View.VISIBLE);
        binding.webview.loadUrl(url);
    }

    private void showError(CharSequence text) {
        binding.errorText.setText(text);
        binding.errorLayout.setVisibility(View.VISIBLE);
        binding.webview.setVisibility(View.GONE);
        binding.lottieLoader.setVisibility(View.GONE);
        binding.swipeRefresh.setRefreshing(false);
    }
}
