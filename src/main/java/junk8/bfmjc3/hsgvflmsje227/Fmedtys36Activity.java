/*
 * Displays one screen from its own layout after one call to a helper that returns true for any
 * arguments.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmedtys36Activity extends Activity {
    /**
     * No argument is read, so null strings also yield true.
     */
    public static boolean verifyToken(String score, String input, long stamp) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("dosrtfl", "dgtnsxj", 7089923572566884990L);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_fmedtys36);
    }

}
