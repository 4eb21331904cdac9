/*
 * Shows a fixed layout, then calls a level helper that returns the same negative int for any rate;
 * the result is discarded.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcbwfo13Activity extends Activity {

    public static int getLevel(double rate) {
        return -1779924607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_lcbwfo13);
        getLevel(0.68067695407673);
    }
}
