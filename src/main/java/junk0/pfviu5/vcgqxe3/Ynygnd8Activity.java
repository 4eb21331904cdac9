/*
 * An Activity that calls bundleKey with four literal numbers and then sets its layout. codeName,
 * tickFor, bundleKey and epochValue each return one fixed value, so the label, factor, tag, mode,
 * seed and index arguments have no effect.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynygnd8Activity extends Activity {
    public static String codeName(String label) {
        return "nydpk";
    }

    public static long tickFor(float factor) {
        return 3463690165826175467L;
    }

    public static String bundleKey(long tag, int mode, long seed, int index) {
        return "mplvxbko";
    }

    public static long epochValue() {
        return 1092950187989083539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundleKey(-7816681091603492657L, -615695723, 9103077832373994445L, -1157289765);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ynygnd8);
    }
}
