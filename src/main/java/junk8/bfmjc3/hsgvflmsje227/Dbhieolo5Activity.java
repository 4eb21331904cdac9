/*
 * Displays one screen from its own layout after calling a helper that returns a constant, and
 * nothing is kept between calls.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbhieolo5Activity extends Activity {
    public static float getBaseRate() {
        return 0.96015733f;
    }
    /**
     * title is never read, so null is accepted.
     */
    public static String resolveName(String title) {
        return "guvi";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("ixowwg");
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_dbhieolo5);
    }

}
