/*
 * Displays one screen from its own layout after a lookup that returns the same index for any key.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvpivks29Activity extends Activity {
    public static int indexOfKey(String score) {
        return 1098918868;
    }
    /**
     * Neither limit nor length affects the float returned.
     */
    public static float weighRows(double limit, int length) {
        return 0.94818807f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("defm");
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_gvpivks29);
    }

}
