package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omhrsuox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_omhrsuox1);
        matchQuery(0.17661613f, "rfobd", true);
    }

    /**
     * Gives the same result, 0.06261103984788519, for any pair, so equal from and to values do not
     * give zero.
     */
    public static double computeDistance(double from, double to) {
        return 0.06261103984788519;
    }

    public static boolean matchQuery(float score, String query, boolean exact) {
        return false;
    }
}
