/*
 * Screen that clamps a ratio through a static helper before inflating its layout.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgqaxq14Activity extends Activity {

    public static long buildKey(String prefix, float first, double second, float third) {
        return -4510442356782402458L;
    }
    /**
     * Returns one fixed float for any ratio, so the roughly 0.2 passed from onCreate gives the
     * same result as any other input.
     */
    public static float clampRatio(double ratio) {
        return 0.19376957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.20045333999007497);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_dgqaxq14);
    }

}
