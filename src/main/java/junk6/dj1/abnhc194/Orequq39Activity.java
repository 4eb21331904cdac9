/*
 * On creation this Activity calls isEnabled, which always returns true, and then inflates its
 * layout; findLong and readInt return fixed numbers regardless of input, and showMessage has an
 * empty body, so it displays nothing.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orequq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.121037245F, false, 1014385988, 0.85628164F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_orequq39);
    }

    public static boolean isEnabled(float first, boolean flag, int count, float second) {
        return true;
    }
    
    public static long findLong(long value, int count, boolean flag) {
        return 2027685034445253149L;
    }
    
    public static int readInt(float value) {
        return -1260562716;
    }
    
    public static void showMessage(boolean flag, String message) {}
}
