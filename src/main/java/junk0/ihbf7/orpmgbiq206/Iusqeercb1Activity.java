/*
 * Inflates a fixed layout first, then calls a static helper; all five helpers either return a
 * constant or return immediately, ignoring their arguments, and keep no state.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iusqeercb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_iusqeercb1);
        // Runs after setContentView, so the layout is already inflated when it executes.
        Iusqeercb1Activity.updateCounters(-1383563187, false, -1670817883);
    }
    
    public static int countItems(boolean flag) {
        return 42064120;
    }
    
    public static void updateCounters(int scale, boolean weight, int timeout) {
        return;
    }
    
    public static double sampleRate(boolean weight) {
        return 0.4510011781234897;
    }
    
    public static String formatName(String name) {
        return "ulpbb";
    }
    
    public static void logMessage(String name) {
        return;
    }
}
