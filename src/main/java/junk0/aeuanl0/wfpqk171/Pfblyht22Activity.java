/*
 * Inflates the layout and then calls computeRate with four locals, dropping the returned double.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfblyht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_pfblyht22);
        boolean enabled = true;
        double weight = 0.5923452459314932d;
        double factor = 0.7592711334256946d;
        long id = -822811011677362780L;
        computeRate(enabled, weight, factor, id);
    }

    /**
     * Does no arithmetic on weight, factor or id, so the same double comes back for every input,
     * NaN included.
     */
    public static double computeRate(boolean enabled, double weight, double factor, long id) {
        return 0.037445349391910354d;
    }
}
