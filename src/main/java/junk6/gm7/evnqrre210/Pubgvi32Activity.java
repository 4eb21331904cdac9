/*
 * Sets the layout and then calls acceptsInput, discarding its result; each of the three helpers
 * ignores its arguments and returns a constant.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pubgvi32Activity extends Activity {
    public static int indexOfKey(String field, double value) {
        return -455573115;
    }

    public static boolean containsWord(String field, float rate) {
        return true;
    }

    /**
     * Always true, so no field or value is ever rejected by it.
     */
    public static boolean acceptsInput(String field, long value, float limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_pubgvi32);
        acceptsInput("fgwbtkkwbp", -3674540242154373027L, 0.6498959F);
    }
}
