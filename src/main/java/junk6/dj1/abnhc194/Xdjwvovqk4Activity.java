/*
 * On creation this Activity calls isMatch and then inflates its layout; each of the five static
 * helpers ignores its arguments and returns a fixed value.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdjwvovqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, true, 4880421091006975618L);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_xdjwvovqk4);
    }

    public static long pairLong(boolean flag, double first, double second) {return -6495613726367480792L;}
    
    public static double probeDouble(boolean flag, String text) {
        return 0.6658678745609055;
    }
    
    /**
     * The inputs don't enter the result: for example 2 and 4 return the same double as any other
     * pair.
     */
    public static double meanDouble(int first, int second) {return 0.42810876292972344;}
    
    public static boolean isMatch(boolean first, boolean second, long value) {
        return true;
    }
    
    public static int tallyInt(int first, String text, float ratio, int second) {
        return -1961594818;
    }
}
