/*
 * Checks, under Robolectric, that the test application is a GameApp and has a base context
 * attached.
 */
package com.pritatec.sdk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {

    @Test
    public void hostStartsGameAppWithBaseContext() {
        // The cast throws ClassCastException, failing the test, if Robolectric creates another
        // Application class.
        GameApp app = (GameApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.getBaseContext());
    }
}
