/*
 * Screen that calls getBias, drops the returned float, and inflates its layout. The three helpers
 * each return a constant.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtntxt9Activity extends Activity {

    /**
     * Returns one float for any two strings, so identical and unrelated inputs score the same.
     */
    public static float computeSimilarity(String first, String second) {
        return 0.7306252f;
    }

    public static float getBias() {
        return 0.09629375f;
    }

    /**
     * Neither long, the ratio nor the label affects the result.
     */
    public static float getMargin(long value, float ratio, String label, long value2) {
        return 0.29585814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtntxt9Activity.getBias();
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_qtntxt9);
    }

}
