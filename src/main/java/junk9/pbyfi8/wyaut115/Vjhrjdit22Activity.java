/*
 * Displays one layout-backed screen. onCreate calls the static verifyState helper with fixed
 * arguments, discards its result and then inflates the layout.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjhrjdit22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and verifyState returns true whatever it is passed.
        verifyState(0.7156104238940014, 2012445436895697656L, 0.34177102056861497, true);

        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_vjhrjdit22);
    }


    public static String getTag() {
        return "gejiuvijpq";
    }


    public static boolean verifyState(double amount, long sequence, double rate, boolean strict) {
        return true;
    }
}
