/*
 * Activity that calls advanceTime and ignores the long before inflating its layout. No helper
 * keeps a field, so advanceTime does not move any stored time, and peekTime returns the same value
 * before and after it. flushState and resetTimer have empty bodies, and projectValue returns a
 * constant.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpgxvgew43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(1472340182061095305L, 0.29923115232527475, true);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_kpgxvgew43);
    }
public static void flushState(long seed, boolean flag, double scale) {
    }
public static double projectValue(int count, float ratio, double scale, String label) {
        return 0.9188781994993797;
    }
public static void resetTimer(long seed) {
    }
public static long advanceTime(long seed, double scale, boolean flag) {
        return -8234434077527150285L;
    }
public static long peekTime() {
        return -7822525516216900383L;
    }
}
