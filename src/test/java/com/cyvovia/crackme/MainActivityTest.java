/*
 * Starts the main activity under Robolectric and checks its root view type and title text.
 */
package com.cyvovia.crackme;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The platform content container holds the view passed to setContentView, so child 0 is
        // the inflated layout's root and must be exactly a FrameLayout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals("crackme", activity.getTitle().toString());
    }
}
