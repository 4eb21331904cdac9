/*
 * Activity that shows its layout on creation and then calls applyLabel, which has an empty body;
 * deriveInt returns a fixed number whatever it is given.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbdnmjmd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_dbdnmjmd26);
        applyLabel(0.07147741F, "gbq");
    }
    public static int deriveInt(double ratio, float scale, boolean enabled) { return -362307021; }
    public static void applyLabel(float scale, String label) { }
}
