/*
 * Checks under Robolectric that the manifest makes the host start GameApplication, under the
 * expected package name, as its application object.
 */
package com.oblavia.jumpchicken;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void hostStartsGameApplicationFromManifest() {
        Application application = RuntimeEnvironment.getApplication();
        // Compares Class objects exactly, so a subclass of GameApplication would fail.
        assertEquals(GameApplication.class, application.getClass());
        assertEquals("com.oblavia.jumpchicken", application.getPackageName());
    }
}
