/*
 * Inflates a fixed layout when created, with nothing else in onCreate; the three static helpers
 * each return a constant, ignoring their arguments.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuvjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_wuvjc6);
    }
    
    /**
     * Returns true for any capacity string, null included.
     */
    public static boolean isAllowed(String capacity, boolean user, int snapshot) {
        return true;
    }
    
    public static long computeBudget(long weight, int rate) {
        return -4521392522374317024L;
    }
    
    public static String buildMessage(boolean offset, boolean active, boolean state) {
        return "iohmxk";
    }
}
