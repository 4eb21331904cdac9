/*
 * Calls encodeLength and drops its long result before inflating one layout; the other static
 * methods are not called here and either return constants or, for applyPadding, do nothing.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yctfbxu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yctfbxu23Activity.encodeLength(0.6579829F);
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_yctfbxu23);
    }

    public static long pickIndex(float align, long rate, int count, double width) {
        return -3301394466238857338L;
    }

    public static float scaleLevel(boolean verify, boolean enable, long speed, String name) {
        return 0.9335404F;
    }

    /**
     * The body is empty, so the padding value is neither stored nor applied to any view.
     */
    public static void applyPadding(int padding) {
    }

    public static long encodeLength(float threshold) {
        return -2375802836119856341L;
    }

}
