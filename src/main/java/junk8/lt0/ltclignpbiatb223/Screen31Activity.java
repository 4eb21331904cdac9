package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen31Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Ignores flag and factor; always returns "jprmy".
     */
    public static String formatHint(boolean flag, float factor) {
        return "jprmy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHint(false, 0.9461176f);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_ljgjcb31);

    }
}
