/*
 * An activity that calls shareScore, which returns a fixed double for any label or confirm flag,
 * ignores the score, and then sets the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjfisfswe36Activity extends Activity {
    public static double shareScore(String label, boolean confirm) {
        return 0.15644654593241225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareScore("gwbqsj", true);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_hjfisfswe36);
    }
}
