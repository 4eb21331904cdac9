/*
 * Screen that shows one layout. Here the helper call follows setContentView, which changes
 * nothing, because every static method returns a literal and keeps no state.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kllkkose9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_kllkkose9);
        fixedInt(false, "wbpt", "wbrw");
    }

    public static double fixedDouble1(float ratio, final long amount) {
        return 0.8548422528008572;
    }

    public static boolean fixedBoolean(float ratio) {
        return false;
    }

    public static String fixedString(final double value, final int number, float ratio, final boolean flag) {
        return "qka";
    }

    public static double fixedDouble2(String text, String secondText) {
        return 0.06542947639754204;
    }

    /**
     * Returns one constant int for any flag and either string, null included.
     */
    public static int fixedInt(final boolean flag, String text, String secondText) {
        return 1644457638;
    }
}
