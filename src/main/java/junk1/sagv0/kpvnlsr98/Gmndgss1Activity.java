/*
 * Screen that calls adjustVolume with fixed arguments, drops the float it returns, and inflates
 * its layout. The helpers each return a constant and share no state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmndgss1Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * The ratio, amount and flag are ignored; the same float comes back each time.
     */
    public static float adjustVolume(float ratio, double amount, boolean flag) {
        return 0.4078697f;
    }

    public static String getLabel() {
        return "nwqmegftum";
    }

    /**
     * Reports true for every ratio, including ones far from zero.
     */
    public static boolean isNearZero(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmndgss1Activity.adjustVolume(0.6849295f, 0.895072508171355, true);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_gmndgss1);
    }

}
