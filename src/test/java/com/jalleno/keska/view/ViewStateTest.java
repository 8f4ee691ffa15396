/*
 * Pins ViewState's constants to their declared order.
 */
package com.jalleno.keska.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewStateTest {

    @Test
    public void valuesFollowTheDeclaredOrder() {
        // values() returns constants in declaration order, so any reordering, addition or removal
        // makes this array comparison fail.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
