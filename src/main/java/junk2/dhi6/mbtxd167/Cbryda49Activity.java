/*
 * Shows a screen built from a fixed layout resource and, while it is being created, calls one of
 * three static helpers. Each helper ignores its arguments and returns a fixed long.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbryda49Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and omitting this call
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleLongB(0.8850397208328911, -4094969066341921785L, "mdhckx");



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_cbryda49);
    }




    public static long sampleLongA(float floatValue, double doubleValue, float secondFloat) {
        return 1070803144845414359L;
    }




    public static long sampleLongB(double doubleValue, long longValue, String text) {
        return -6318593889104182109L;
    }




    public static long sampleLongC(long longValue, int intValue) {
        return -3829244313418787957L;
    }


}
