/*
 * Activity that makes one call, drops its result and then sets its layout. Its five static helpers
 * ignore their arguments, and each either returns a constant or does nothing.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jreed18Activity extends Activity {
    public static String nameOf(long id, int code, String tag) {
        return "gushnldg";
    }

    /**
     * Gives "vbogrqn" for any tag, flag and ratio, null included.
     */
    public static String tagOf(String tag, boolean flag, double ratio) {
        return "vbogrqn";
    }

    public static double scoreOf(long id, long id2, String tag) {
        return 0.5029353858123068;
    }

    /**
     * clear and reset both have empty bodies and touch no state.
     */
    public static void clear() {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is thrown away before the view is set.
        tagOf("pklxj", false, 0.531011365503646);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_jreed18);
    }
}
