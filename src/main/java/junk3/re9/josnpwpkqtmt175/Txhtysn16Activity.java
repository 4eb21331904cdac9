/*
 * Screen that calls an int-returning helper with a flag, a long and two strings, drops the fixed
 * result, then sets its layout. The other statics either do nothing or return a constant boolean.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txhtysn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false, -770696653494763975L, "omjegt", "kykef");
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_txhtysn16);
    }

    public static void doNothing(String text, String secondText, String thirdText) {
    }

    public static int fixedInt(boolean flag, long amount, String text, String secondText) {
        return -306146727;
    }

    public static boolean fixedBoolean1(float ratio) {
        return true;
    }

    public static boolean fixedBoolean2() {
        return false;
    }
}
