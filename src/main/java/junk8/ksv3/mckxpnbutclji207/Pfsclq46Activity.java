/*
 * Activity that calls applyLabel, an empty method, before inflating its layout; deriveLong returns
 * a constant whatever label it is passed.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfsclq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ykajlr");
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_pfsclq46);
    }
    public static long deriveLong(String label) { return -339486897029831705L; }
    public static void applyLabel(String label) { }
}
