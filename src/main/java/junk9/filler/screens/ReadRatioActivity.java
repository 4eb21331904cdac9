/*
 * An Android screen that calls readRatio with a fixed string and then inflates one layout. The
 * other helpers return fixed literals, and hasPrefix answers true for any level and text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadRatioActivity extends Activity {

    public static String greetingText() {
        return "hjdwcm";
    }

    public static int parseCode(float updateSet, String sb) {
        return -457024994;
    }

    /**
     * Yields one fixed long for every combination of label, ints and double.
     */
    public static long rowKey(String label, int configuration, int fibers, double coinTextSize) {
        return 5980620236937647483L;
    }

    public static double readRatio(String emptyRecord) {
        return 0.42376530658192124;
    }

    public static boolean hasPrefix(float level, String sampleFromVoiceMs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("canhkc");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_npchitxmh36);
    }
}
