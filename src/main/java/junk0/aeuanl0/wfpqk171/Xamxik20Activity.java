/*
 * Inflates the layout and then calls isEligible with a literal label, count and ratio; the answer
 * is not used.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xamxik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_xamxik20);
        isEligible("dfjk", 1033165324, 0.64027536f);
    }

    /**
     * Returns a constant double for every id and ratio.
     */
    public static double computeBias(long id, float ratio) {
        return 0.3258912546389686d;
    }

    public static float readCoefficient() {
        return 0.6536231f;
    }

    /**
     * Returns true for any label, count or ratio, null label included.
     */
    public static boolean isEligible(String label, int count, float ratio) {
        return true;
    }
}
