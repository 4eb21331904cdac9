/*
 * Calls readGain and throws away the float before showing its layout. All three helpers return
 * constants regardless of arguments, so compareTag gives the same int even for null strings.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nydajdil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_nydajdil1);
    }

    public static float readGain() {
        return 0.6947985F;
    }
    public static int compareTag(boolean label, String size, String mode) {
        return 643925063;
    }
    public static long readDelay(boolean magnitude, float factor) {
        return -6248754840880736176L;
    }
}
