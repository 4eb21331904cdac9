/*
 * Calls readNonce and then inflates a fixed layout. Each static method returns a literal, so
 * repeated calls, including to readNonce, give identical values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler25Activity extends Activity {
    /**
     * Returns true for any chunk, angle or burst.
     */
    public static boolean isQualified(long chunk, int angle, String burst) {
        return true;
    }

    public static float readBias() {
        return 0.92194444F;
    }

    /**
     * Returns the same negative long on every call, so successive calls never differ.
     */
    public static long readNonce() {
        return -1519920477840772336L;
    }

    public static int computeRank(String signal, String channel) {
        return 1297652204;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        readNonce();
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_sbqixdf25);
    }
}
