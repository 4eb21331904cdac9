/*
 * Calls trimBuffer, which has an empty body, then sets a single layout. deriveStamp, composeKey
 * and nameFor return fixed values that do not depend on their inputs, and logEvent has an empty
 * body.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mucde5Activity extends Activity {

    public static long deriveStamp(float floatValue, String text, boolean flag) {
        return -229766196798732402L;
    }

    public static String composeKey(String text, long longValue, long longValue2, long longValue3) {
        return "tabmaf";
    }

    public static void logEvent(long longValue, int number) {
    }

    public static String nameFor(int number) {
        return "flsftwna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(-8247758330310411229L);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_mucde5);
    }

    /**
     * Declared after onCreate but static, so onCreate can call it. It ignores its long and does
     * nothing.
     */
    public static void trimBuffer(long longValue) {
    }
}
