/*
 * Shows one screen after calling formatPair, which returns a fixed string rather than formatting
 * factor, tag and ratio. isEnabledFor is false for every hour.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfxlnmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.9929302819090062, "uhhyywgigh", 0.07676065711198032);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_pfxlnmj9);
    }

    public static String formatPair(double factor, String tag, double ratio) { return "xysxo"; }
    public static boolean isEnabledFor(int hour) { return false; }
}
