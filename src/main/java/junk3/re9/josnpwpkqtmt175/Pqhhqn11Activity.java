/*
 * Activity that calls an empty static method with true before inflating its layout, so the call
 * changes nothing. The other helpers return false or a fixed int for any input and hold no state.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqhhqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_pqhhqn11);
    }

    public static void doNothing(boolean flag) {
    }

    public static boolean fixedBoolean1(boolean flag, double value, final int number) {
        return false;
    }

    public static boolean fixedBoolean2(final long amount) {
        return false;
    }

    public static int fixedInt(boolean flag, int number, boolean secondFlag, float ratio) {
        return -540657749;
    }
}
