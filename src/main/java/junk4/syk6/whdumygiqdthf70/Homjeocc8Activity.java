/*
 * Shows one fixed layout after calling readBaseline and ignoring its result.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Homjeocc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_homjeocc8);
    }

    /**
     * Returns one fixed double and reads no state, so every call gives the same baseline.
     */
    public static double readBaseline() { return 0.6194494158619601; }
}
