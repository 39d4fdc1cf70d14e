/*
 * Robolectric test that launches MainActivity off-device and checks its screen.
 */
package com.obrovio.mlxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // A null from findViewById means the layout has no webpage view.
        org.junit.Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webpage));
    }
}
