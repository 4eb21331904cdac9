/*
 * Activity that calls deriveInt with a flag and two long values, then inflates its layout;
 * deriveInt returns one fixed positive int regardless of those inputs.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghrifp49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(true, 7533333124692632750L, -8235013993525421748L);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_ghrifp49);
    }
    public static int deriveInt(boolean enabled, long seed, long stamp) { return 460805041; }
}
