/*
 * Android screen that calls getRadius with literal arguments before inflating its layout. Each of
 * the three helpers ignores its parameters and returns a literal, so results are identical for any
 * inputs, null strings included.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prwniokw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(5960135972903771084L, -176136509, 0.9718743f, true);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_prwniokw22);
    }

    public static String getPrefix(String a) {
        return "tphpo";
    }

    public static double getRadius(long a, int b, float c, boolean d) {
        return 0.3212619915908158;
    }

    public static double getAngle(double a, float b) {
        return 0.23540096506042052;
    }
}
