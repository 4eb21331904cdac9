/*
 * Shows a layout-backed screen after calling prefixFor in onCreate. Its four static helpers ignore
 * every argument and return fixed strings, a fixed timestamp and a fixed pending flag.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbmgdpifw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(true, 0.20157129F, true);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_kbmgdpifw19);
    }

    /**
     * Reports true even for a zero or negative age, since age is not read.
     */
    public static boolean isPending(boolean strict, long age) { return true; }
    public static String prefixFor(boolean fresh, float load, boolean redo) { return "uqjmxqnvj"; }
    public static long timestampFor(boolean cached, float noise, String label, boolean debug) { return -5019528959945755575L; }
    public static String suffixFor(int depth, boolean ready, String alias, double ratio) { return "raxuqkr"; }
}
