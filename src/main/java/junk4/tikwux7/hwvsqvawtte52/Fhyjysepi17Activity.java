/*
 * Sets its layout on creation. The history helpers keep no record, so pruneHistory removes
 * nothing, hasHistory reports false, and the label and count are fixed.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhyjysepi17Activity extends Activity {
    public static void pruneHistory(String key) {}

    public static String historyLabel() {
        return "tqjxm";
    }

    public static boolean hasHistory() {
        return false;
    }

    /**
     * Returns the same negative count for every combination of flags, price and item name.
     */
    public static int historyCount(boolean push, boolean boost, int price, int itemName) {
        return -108418301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched and ignored before the layout is set.
        historyLabel();
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_fhyjysepi17);
    }
}
