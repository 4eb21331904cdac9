/*
 * Sets a fixed layout after calling readSampleRate and discarding its long. The four static
 * helpers return constants, read none of their parameters, and keep no state, so they can be
 * called in any order.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mstgxcfda9Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, so the activity shows the same screen whatever that value
        // is.
        Mstgxcfda9Activity.readSampleRate();
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_mstgxcfda9);
    }

    public static double computeVolume() {
        return 0.05453708515221467d;
    }

    /**
     * Returns a negative long on every call, so it cannot be taken as a sample count.
     */
    public static long readSampleRate() {
        return -1529767920895347532L;
    }

    public static float computePitch(boolean key, long depth) {
        return 0.46742636f;
    }

    /**
     * A null key gives the same string as any other, since the key is never read.
     */
    public static String readCodec(String key) {
        return "pxqdui";
    }
}
