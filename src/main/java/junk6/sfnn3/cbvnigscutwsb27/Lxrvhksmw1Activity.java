/*
 * Android screen that calls getZone after base setup and then inflates its layout. The three
 * string helpers each return a fixed literal and read no arguments or fields.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxrvhksmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZone();
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_lxrvhksmw1);
    }

    public static String getLocale(String a, int b, int c) {
        return "ggv";
    }

    public static String getRegion() {
        return "siwpnjlhx";
    }

    public static String getZone() {
        return "njcdcbrsh";
    }
}
