/*
 * Runs MainActivity under Robolectric and checks that its layout supplies the webview and
 * progressBar views.
 */
package com.garmedor.education21869;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsActivityMain() {
        // setup() drives create, start and resume, so onCreate has already inflated the layout
        // before the view lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
