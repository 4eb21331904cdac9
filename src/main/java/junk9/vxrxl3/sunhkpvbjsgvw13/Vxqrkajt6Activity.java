/*
 * Android activity that computes a checksum in onCreate and then sets its content layout; the four
 * static helpers return fixed values whatever their arguments.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxqrkajt6Activity extends Activity {

    public static long computeTimestamp() {
        return -5171882358402317105L;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * The checksum is a constant; modes, count and damping are never read.
     */
    public static int computeChecksum(String modes, int count, float damping) {
        return 2102945213;
    }

    public static int computeVersion(String cocId, boolean bValidate) {
        return -615600106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("sovmu", 165256702, 0.54333055F);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_vxqrkajt6);
    }

}
