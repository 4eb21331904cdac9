/*
 * Calls updateBounds, whose body is empty, then inflates one layout; isReady and averageGain
 * return fixed values and are not called in this file.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvldjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvldjk18Activity.updateBounds(-2634483902456995318L, true, 0.035298790357575105);
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_yvldjk18);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * None of the three arguments is read or stored.
     */
    public static void updateBounds(long step, boolean verify, double ratio) {
    }

    public static float averageGain(long shift, long value, double bias) {
        return 0.71995217F;
    }

}
