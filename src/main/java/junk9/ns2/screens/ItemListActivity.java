/*
 * Screen that calls isListVisible before inflating its layout and ignores the boolean it returns.
 * Every static helper returns a constant regardless of input. refreshListRows has an empty body,
 * so calling it leaves the screen unchanged.
 */
package junk9.ns2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListVisible("vlqc", 0.39804766407414793d);
        setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_xlbdem6);
    }

    public static boolean isListVisible(String text, double doubleValue) {
        return false;
    }

    /**
     * The flag is ignored, so the count is the same for true and false.
     */
    public static int countListItems(boolean flag) {
        return 43115085;
    }

    public static int listPadding() {
        return -1020304090;
    }

    public static double weightListRow(String text, long longValue) {
        return 0.3503620185772195d;
    }

    public static void refreshListRows(double doubleValue, int intValue, float floatValue) {
        return;
    }
}
