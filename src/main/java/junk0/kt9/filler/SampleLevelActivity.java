package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_jvpdybjqo14);
        sampleLevel();
    }

    /**
     * Returns a fixed double; the start value and both strings are never read, so null strings are
     * accepted.
     */
    public static double calculateScore(long start, String name, float ratio, String second) {
        return 0.5214349781922013;
    }

    /**
     * Samples nothing and returns a literal.
     */
    public static double sampleLevel() {
        return 0.4309156943765682;
    }
}
