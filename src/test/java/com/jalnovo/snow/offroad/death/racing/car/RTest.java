/*
 * Checks, under Robolectric's simulated Android runtime, that each public resource id constant in
 * R's nested classes maps back to an entry of the same name.
 */
package com.jalnovo.snow.offroad.death.racing.car;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameResources() throws Exception {
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }
}
