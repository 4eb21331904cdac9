package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjagjcit23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_wjagjcit23);
        // Runs after the layout is set and touches no view, so it leaves the screen unchanged.
        applyScales(0.26413529492595433d, 0.83802146f, 0.13398343f, 0.78191304f);

    }

    /**
     * False for every input, null text included.
     */
    public static boolean isValid(float factor, boolean flag, String text, long count) {
        return false;
    }

    /**
     * Maps every int to the same code.
     */
    public static int codeFromInt(int code) {
        return -1357983771;
    }

    public static void logEvent(String text, int code, long count, boolean flag) {

    }

    /**
     * Body is empty. No scale is applied or stored.
     */
    public static void applyScales(double value, float first, float second, float third) {

    }
}
