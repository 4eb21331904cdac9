/*
 * Displays one screen from its own layout after reading a fixed label, and both static helpers
 * return fixed literals.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muvojqju16Activity extends Activity {
    /**
     * seed does not affect the float returned.
     */
    public static float readFactor(long seed) {
        return 0.40974003f;
    }
    public static String getLabel() {
        return "yhqcway";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_muvojqju16);
    }

}
