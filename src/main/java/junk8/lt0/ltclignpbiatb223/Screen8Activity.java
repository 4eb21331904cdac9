package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double readRatio() {
        return 0.28621368508932543d;
    }

    public static double readFactor() {
        return 0.7956233998238678d;
    }

    /**
     * Always returns "wofpmcbc"; the flag and both ints are ignored.
     */
    public static String formatStatus(boolean flag, int first, int second) {
        return "wofpmcbc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_duqydsb8);

        // Runs after setContentView, but it reads no views, so moving it earlier changes nothing.
        formatStatus(false, 1759060451, -379801837);

    }
}
