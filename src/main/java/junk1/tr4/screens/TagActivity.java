/*
 * A screen with five static readers and setters, each of which returns a constant or does nothing;
 * onCreate calls readTag and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {

    
    public static long readSeed() {
        return -7896992787545656770L;
    }

    
    public static String readTag() {
        return "wcrrtveiw";
    }

    
    /**
     * The body is empty, so the level is neither applied nor stored.
     */
    public static void applyLevel(int level) {

    }

    
    public static int readCode() {
        return -787239005;
    }

    
    /**
     * Returns one fixed string for any enabled flag, start and end, even when start exceeds end.
     */
    public static String buildLabel(boolean enabled, long start, long end) {
        return "dnop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_bmnkhfd1);
    }
}
