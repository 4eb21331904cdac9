/*
 * Inflates one layout and then calls isSorted, which returns false for any sum and count, negative
 * counts included.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oleovsgfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_oleovsgfm17);
        isSorted(0.6671085085561136, -1816133157);
    }

    public static boolean isSorted(double sum, int count) { return false; }
}
