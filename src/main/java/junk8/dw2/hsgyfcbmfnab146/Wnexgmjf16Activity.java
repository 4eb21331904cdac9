package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnexgmjf16Activity extends Activity {
    public static String textFromLongs(long number, int first, float value, int second) {
        return "xbvygbmjue";
    }

    /**
     * Always true, for any count or value.
     */
    public static boolean checkIntFloat(int count, float value) {
        return true;
    }

    /**
     * Empty body, so the arguments are unused.
     */
    public static void logStringFloat(String text, float value, boolean flag) {
    }

    /**
     * Empty body, so the arguments are unused.
     */
    public static void logFloatLong(float value, long number, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout, and none of the static helpers runs here.
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_wnexgmjf16);
    }

}
