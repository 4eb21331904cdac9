/*
 * Displays one layout when created, then calls a static helper that returns a fixed long whatever
 * timestamp it receives.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldbqmw35Activity extends Activity {

    /**
     * The input is not read, so any timestamp, including zero or negative, maps to the same
     * negative value.
     */
    public static long adjustTimestamp(long timestamp)  { return -7950810774275934948L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ldbqmw35);

        // Runs after the layout is set; the adjusted value is not stored.
        adjustTimestamp(2245209281604454015L);
    }

}
