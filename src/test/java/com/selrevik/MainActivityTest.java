/*
 * Drives MainActivity under Robolectric and checks which of the loader, error panel and WebView is
 * visible after an online start, an offline start followed by a refresh, and subframe and
 * main-frame errors. Each test calls start, which keeps the WebView; its shadow records the last
 * loaded URL and exposes the registered client, so tests can fire its callbacks directly.
 */
package com.selrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private WebView webview;

    /**
     * setup runs onCreate, so the first load has already happened when this returns.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webview = activity.findViewById(R.id.webview);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void onlineStartLoadsTheHomePageWithTheLoader() {
        start();
        assertEquals(MainActivity.HOME_URL, shadowOf(webview).getLastLoadedUrl());
        assertEquals(View.VISIBLE, visibility(R.id.lottieLoader));
        shadowOf(webview).getWebViewClient().onPageFinished(webview, MainActivity.HOME_URL);
        assertEquals(View.GONE, visibility(R.id.lottieLoader));
    }

    @Test
    public void offlineStartShowsTheErrorUntilARefreshOnline() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Set before start so that onCreate's network check finds no active network.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        start();
        assertEquals(View.VISIBLE, visibility(R.id.errorLayout));
        assertEquals(View.GONE, webview.getVisibility());
        assertNull(shadowOf(webview).getLastLoadedUrl());
        shadowOf(connectivity).setDefaultNetworkActive(true);
        // The refresh listener is reachable only through this private field; the WebView's
        // grandparent is taken to be the SwipeRefreshLayout.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(webview.getParent().getParent())).onRefresh();
        // No URL was loaded earlier, so the refresh falls back to the home page.
        assertEquals(MainActivity.HOME_URL, shadowOf(webview).getLastLoadedUrl());
        assertEquals(View.GONE, visibility(R.id.errorLayout));
    }

    @Test
    public void onlyAMainFrameErrorShowsTheErrorScreen() {
        start();
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        for (boolean mainFrame : new boolean[] {false, true}) {
            // The proxy answers every method with mainFrame, so isForMainFrame returns it.
            Object request = Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> mainFrame);
            shadowOf(webview).getWebViewClient().onReceivedError(webview, (WebResourceRequest) request, error);
            // The subframe case runs first, so the panel is still hidden from the online start
            // when it is checked.
            assertEquals(mainFrame ? View.VISIBLE : View.GONE, visibility(R.id.errorLayout));
        }
        // The error's description has replaced the stored offline message.
        assertEquals(error.getDescription(), activity.<TextView>findViewById(R.id.errorText).getText());
    }
}
