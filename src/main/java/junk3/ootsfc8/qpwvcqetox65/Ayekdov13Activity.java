/*
 * Shows a single layout screen: on creation it calls one static helper and ignores its result,
 * then inflates the layout. Every static helper here ignores its arguments and returns a fixed
 * literal.
 */
package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayekdov13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(0.1162850577944482);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_ayekdov13);
    }

    public static double calculateWeight(boolean flag, int flags, long timestamp, long nonce) {
        return 0.2365769094959428;
    }

    public static int computeChecksum(double weight) {
        return -487296178;
    }

    public static int computeOffset(float base,double rate, boolean enabled) {
        return -264869417;
    }
}
