/*
 * Android screen that inflates its layout first and only afterwards calls getRank. Because each
 * helper just returns a literal and reads no arguments or fields, running the call before the
 * layout instead would not change what is shown.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Deoiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_deoiu2);
        getRank(7567460525372687272L, true, "sbllbgxpro");
    }

    public static double estimateTax(int a, float b, float c, int d) {
        return 0.27652531807556147;
    }

    public static int getRank(long a, boolean b, String c) {
        return 729796534;
    }

    public static double getDiscountRate(String a, int b) {
        return 0.9779580486703896;
    }
}
