/*
 * Checks that MainActivity holds a dispatcher after launch. A back handle registered through
 * LazyFactory code 0 must survive pause and stop, and be gone from the core once the activity is
 * destroyed.
 */
package com.caltelix.nutrifitapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch.LazyFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchKeepsBackHandlesUntilDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(controller.get().dispatcher != null);
        new LazyFactory(0, controller.get()).invoke();
        // Captured before destroy so the same core can be checked afterwards.
        w0.g_2 core = controller.get().dispatcher.b();
        assertFalse(controller.pause().stop().get().dispatcher.b().d.isEmpty());
        controller.destroy();
        assertTrue(core.d.isEmpty());
    }
}
