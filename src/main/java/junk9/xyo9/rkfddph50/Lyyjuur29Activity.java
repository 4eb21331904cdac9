/*
 * Activity that calls memberCount before setting its layout. Each helper returns a fixed int,
 * float or long literal regardless of its arguments; confirmJoin is not called from onCreate.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyyjuur29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // memberCount takes no input and returns the same positive int, so this call leaves the
        // layout unaffected.
        int row = memberCount();setContentView(R.layout.junk9_xyo9_rkfddph50_activity_lyyjuur29);
    }

    public static int memberCount() {
        return 975670700;    }

    /**
     * weight, token and count are ignored, so a null token still yields the same negative code.
     */
    public static int roleCode(float weight, String token, int count) {
        return -3745102;    }

    public static float seatRatio(String factor, int fit, float limit, double size) {
        return 0.23413897f;    }

    public static long inviteStamp(double position, long size) {
        return 702622948839440823l;    }

    public static void confirmJoin() {

    }
}
