package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity {

    /**
     * Ignores label and always returns the same string, so a null label is accepted.
     */
    public static String buildLabel(String label) {
        return "skiwmhjm";
    }

    public static long computeOffset(int index, long offset) {
        return -4903079251242909765L;
    }

    public static int mapCode(int code) {
        return -585060330;
    }

    public static float scaleForLabel(String label, long total) {
        return 0.38664198f;
    }

    /**
     * Always false; no field or state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("adqugurij");

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_bnwkfwsnc15);
    }
}
