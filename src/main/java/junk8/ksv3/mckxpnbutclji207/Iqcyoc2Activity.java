/*
 * Activity that calls applyPair with two strings, whose body is empty, and then inflates its
 * layout as the content view.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqcyoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("dyfxcpxvub", "sctbuse");
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_iqcyoc2);
    }
    public static void applyPair(String label, String key) { }
}
