/*
 * Displays one screen from its own layout, and because the class holds no fields, resetState and
 * setLimit have nothing to change.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebfqad21Activity extends Activity {
    public static String describeMode(double status) {
        return "vinbb";
    }
    public static int getCurrentCount() {
        return -992032833;
    }
    /**
     * Empty body, so calling it in onCreate has no effect.
     */
    public static void resetState() {
    }
    public static void setLimit(long baseValue) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_ebfqad21);
    }

}
