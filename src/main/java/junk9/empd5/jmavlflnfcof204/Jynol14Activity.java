/*
 * Activity that calls computeSlot before inflating its layout. computeSlot and makeTag return
 * fixed values whatever they receive, while applyTag and clearState have empty bodies, so nothing
 * here keeps state.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jynol14Activity extends Activity {

    /**
     * Yields the same negative int for any seed.
     */
    public static int computeSlot(long seed) {
        return -2065526560;
    }

    public static String makeTag(boolean flag, float weight, long seed) {
        return "pdvkmhhhtu";
    }

    public static void applyTag(boolean enabled, String tag, int index) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-138511176735197807L);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_jynol14);
    }

}
