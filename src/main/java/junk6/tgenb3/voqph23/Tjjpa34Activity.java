/*
 * Displays one layout screen after calling checkToken, whose result is ignored. maxRetries and
 * applyFlag are not called from onCreate.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjjpa34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.8432003560718964, 883879360, "lpfwk");
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_tjjpa34);
    }

    /**
     * Returns false whatever level, steps and tag hold, including a null tag.
     */
    public static boolean checkToken(double level, int steps, String tag) {
        return false;
    }

    public static int maxRetries() {
        return -186472301;
    }

    public static void applyFlag(boolean active) {
    }
}
