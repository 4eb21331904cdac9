package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opccb37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded. readIndex ignores its arguments and changes no state.
        readIndex(-460076484, -4918704110971998567L, false);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_opccb37);
    }

    /**
     * Returns a positive constant for any input.
     */
    public static int readIndex(int i, long j, boolean z) {
        return 302039309;
    }

    public static float readGain(boolean z, boolean z2, String str) {
        return 0.46060193f;
    }

    /**
     * Returns a negative constant regardless of input.
     */
    public static int readCount(boolean z, double d, int i) {
        return -484859864;
    }

    /**
     * Does nothing with i.
     */
    public static void applyOptions(int i) {
    }

    /**
     * Returns the same limit for every input.
     */
    public static int readLimit(long j, float f) {
        return 130255664;
    }
}
