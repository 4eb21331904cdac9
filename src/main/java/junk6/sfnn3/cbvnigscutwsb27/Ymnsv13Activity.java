/*
 * Calls labelFor before inflating the layout. Both helpers return constants, so neither the ratio
 * nor the index passed in changes anything onCreate does.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymnsv13Activity extends Activity {

    /**
     * True for any double, including NaN and infinities.
     */
    public static boolean isSupported(double x) {
        return true;
    }

    public static String labelFor(float a, int p) {
        return "mgcklhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7635776F, 1058754327);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_ymnsv13);
    }
}
