/*
 * Displays one layout-backed screen. onCreate calls weighValue before inflating the layout and
 * drops its double. The static helpers return constants, except notifyChange, which does nothing.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esekaaped2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1153342130277114990L, "vyaxwdxa", true);

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_esekaaped2);
    }


    public static double weighValue(long point, String id, boolean included) {
        return 0.07087843095795676;
    }


    /**
     * Returns false for any limit and code, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double limit, long code) {
        return false;
    }


    public static String getSource() {
        return "iiugnmc";
    }


    public static void notifyChange(String user, long param, int x, String message) {
    }

}
