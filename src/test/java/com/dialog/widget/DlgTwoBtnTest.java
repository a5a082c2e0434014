/*
 * Robolectric tests that inflate the two-button bar layout and check its default labels, its text
 * and colour setters, and that each click goes to its own listener, treating child 0 as cancel and
 * child 1 as sure.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    /**
     * JUnit builds a new test instance per method, so each test gets a fresh bar with no leftover
     * text, tags or listeners.
     */
    DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
    TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);

    @Test
    public void showsBothLabels() {
        assertEquals("取消确定", "" + cancel.getText() + sure.getText());
    }

    @Test
    public void settersRelabelAndRecolour() {
        bar.setCancelText("1");
        bar.setSureText("2");
        bar.setCancelColor(3);
        bar.setSureColor(4);
        // Colours 3 and 4 print as plain integers, so "1234" holds only if each setter changes its
        // own child.
        assertEquals("1234", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor());
    }

    @Test
    public void eachTapReachesItsOwnListener() {
        bar.setCancelClick(v -> v.setTag("c"));
        bar.setSureClick(v -> v.setTag("s"));
        cancel.performClick();
        sure.performClick();
        // Each listener tags the view it receives, so "cs" shows that each tap reached the
        // matching listener.
        assertEquals("cs", "" + cancel.getTag() + sure.getTag());
    }
}
