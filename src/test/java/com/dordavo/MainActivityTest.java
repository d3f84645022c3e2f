/*
 * Starts MainActivity under Robolectric and checks that call() launches exactly one CALL intent
 * for the given number.
 */
package com.dordavo;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test public void call() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.call("5551234");
        // toUri(0) also lists any flags, category or extras, so adding them breaks this exact
        // match.
        Assert.assertEquals("tel:5551234#Intent;action=android.intent.action.CALL;end",
                Shadows.shadowOf(a).getNextStartedActivity().toUri(0));
    }
}
