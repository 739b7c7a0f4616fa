/*
 * Runs under Robolectric and checks that the application it builds from the manifest is a
 * DJPApplication.
 */
package com.evtetec.disneyjuniorplay.plugins;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DJPApplicationTest
{
    @Test
    public void hostStartsDJPApplicationFromManifest()
    {
        // instanceof also passes for subclasses of DJPApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof DJPApplication);
    }
}
