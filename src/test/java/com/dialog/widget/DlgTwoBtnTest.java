/*
 * Robolectric test that inflates the two-button bar layout, sets each button's text, color and
 * click listener through the bar's setters, then checks that the bar's first two child TextViews
 * show them.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButtonsTextColorAndClick() {
        DlgTwoBtn bar = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The test expects the cancel button at child index 0 and the sure button at index 1.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(0xFFFF0000);
        bar.setSureColor(0xFF0000FF);
        bar.setCancelClick(v -> assertSame(cancel, v));
        bar.setSureClick(v -> assertSame(sure, v));
        assertEquals("No Yes", cancel.getText() + " " + sure.getText());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
        // performClick returns true only when a listener is set, and each listener asserts that it
        // received its own button; && skips the sure click if the cancel click returns false.
        assertTrue(cancel.performClick() && sure.performClick());
    }
}
