/*
 * Robolectric test that launches MainActivity and checks that its title matches the activity_name
 * string resource.
 */
package com.CyvaRia.GarbageAPP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabel() {
        // setupActivity runs create, start and resume before returning the activity.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.activity_name), a.getTitle().toString());
    }
}
