/*
 * Binding an empty FrameLayout to the main layout fails with a NullPointerException whose message
 * names errorImage, the first required view not found.
 */
package com.selrevik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // The root has no children, so the first lookup already fails.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.selrevik:id/errorImage", e.getMessage());
    }
}
