/*
 * Activity that calls expandSeed before inflating its layout and keeps none of the result.
 * expandSeed, gainLevel, tagName and bucketSize each return one constant whatever is passed, so
 * the seed used in onCreate has no effect on what the screen shows.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgjhx41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(-3297709961381422894L);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_cgjhx41);
    }
public static long expandSeed(long seed) {
        return 6442834191587936970L;
    }
public static float gainLevel(float weight, long seed) {
        return 0.26533592F;
    }
public static String tagName(boolean flag) {
        return "ydwxgt";
    }
public static int bucketSize() {
        return -514323650;
    }
}
