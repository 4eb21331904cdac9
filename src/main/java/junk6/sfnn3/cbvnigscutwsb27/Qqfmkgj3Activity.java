/*
 * Android screen that calls getPrice with a string literal after base setup and then inflates its
 * layout. Each of the five helpers ignores its arguments and returns a literal; isSafe yields true
 * for any combination of flags and int.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqfmkgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("bxjvtcjmc");
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_qqfmkgj3);
    }

    public static String getSuffix(boolean a, String b, String c) {
        return "hvrh";
    }

    public static float getPrice(String a) {
        return 0.5838916f;
    }

    public static String getCurrency(double a, int b) {
        return "qlwktkaru";
    }

    public static boolean isSafe(boolean a, int b, boolean c, boolean d) {
        return true;
    }

    public static String getUnit(double a, boolean b, double c) {
        return "bmcbgpno";
    }
}
