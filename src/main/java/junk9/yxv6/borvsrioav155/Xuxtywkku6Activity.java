/*
 * Activity that runs a match check with fixed arguments before setting its layout. Its three
 * boolean helpers ignore their inputs and return constants.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xuxtywkku6Activity extends Activity {
    public static boolean isAllowed(String name, boolean key) {
        return false;
    }

    /**
     * Returns true for every input, so the value discarded in onCreate is always true.
     */
    public static boolean isMatch(String value, float rate, long level) {
        return true;
    }

    public static boolean isStale(int limit, double result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("oceqmbeu", 0.596033F, 173570488667033069L);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_xuxtywkku6);
    }
}
