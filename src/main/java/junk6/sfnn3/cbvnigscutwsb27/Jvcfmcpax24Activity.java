/*
 * Android screen whose onCreate only runs base setup and inflates its layout, calling none of the
 * static helpers. Those helpers return literals or, for reset, do nothing, and the class holds no
 * fields.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvcfmcpax24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_jvcfmcpax24);
    }

    public static String getHeader(long a, float b) {
        return "sjsp";
    }

    public static void reset() {
    }

    public static String getFooter(boolean a, int b) {
        return "tsefrjbwp";
    }

    public static boolean isAllowed(int a, long b, int c, int d) {
        return false;
    }

    public static String getNickname(long a) {
        return "yfppg";
    }
}
