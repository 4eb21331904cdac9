package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkdedwjju39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_xkdedwjju39);
        // Body is empty, so the label is not recorded anywhere.
        logLabel("iuhvj");

    }

    public static void logLabel(String text) {

    }

    /**
     * False for every long.
     */
    public static boolean isFlagSet(long value) {
        boolean result = false;
        return result;
    }

    public static void recordScale(float factor, double value) {

    }

    /**
     * False for every argument combination, null text included.
     */
    public static boolean isReadyFor(String text, int first, boolean flag, int second) {
        boolean result = false;
        return result;
    }
}
