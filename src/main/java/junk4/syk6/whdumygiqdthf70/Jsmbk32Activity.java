/*
 * Shows one fixed layout after calling readFraction and ignoring its result.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsmbk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_jsmbk32);
    }

    /**
     * Returns one fixed float and reads no state, so every call gives the same fraction.
     */
    public static float readFraction() { return 0.00726223f; }
}
