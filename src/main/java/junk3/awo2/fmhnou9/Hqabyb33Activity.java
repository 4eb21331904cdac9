package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqabyb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinTokens returns one fixed string whatever seed, first and second are; the result is
        // dropped here.
        joinTokens(-4838941181524842179L, "peunxfpk", "rkcj");
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_hqabyb33);
    }

    public static long toStamp(double amount) {
        return 2523689696990118499L;
    }

    /**
     * A null first or second is accepted because neither is dereferenced.
     */
    public static String joinTokens(long seed, String first, String second) {
        return "bssl";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -1003216962;
    }

    public static String pickTheme(boolean flag) {
        return "epwwdxnoo";
    }

    /**
     * Same long for every count.
     */
    public static long expandSeed(int count) {
        return 1508645124866671455L;
    }
}
