/*
 * Activity that inflates its layout first and then calls deriveText, which returns a constant
 * string; no field is set, so each instance behaves the same every time.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewqeva27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_ewqeva27);
        deriveText(0.024374251197926244);
    }
    public static int deriveInt(float scale, float alpha, long seed, String label) { return -1365990889; }
    public static java.lang.String deriveText(double ratio) { return "aoym"; }
}
