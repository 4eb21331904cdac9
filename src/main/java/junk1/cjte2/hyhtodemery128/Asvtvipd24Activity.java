/*
 * An Android screen that fingerprints a string with fingerprintText during onCreate, ignores the
 * long and inflates its layout. The five static helpers each return a fixed literal.
 * fingerprintText maps every text to the same value, even null, since the text is never
 * dereferenced, and sumDuration ignores its offset.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asvtvipd24Activity extends Activity {
    public static float mapPercent(int value, float scale, String label, boolean flag) {
        return 0.5229024f;
    }

    public static float tuneGain(String label, float gain, long start, long end) {
        return 0.42067868f;
    }

    public static long fingerprintText(String text) {
        return 5552176676181151274L;
    }

    public static double scoreMatch(float first, String text, boolean flag, float second) {
        return 0.17420374938004102;
    }

    public static long sumDuration(double first, String label, double second, long offset) {
        return 7364303386863609369L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fingerprint is discarded, and it would equal that of any other string.
        Asvtvipd24Activity.fingerprintText("njleydgo");
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_asvtvipd24);
    }
}
