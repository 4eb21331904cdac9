/*
 * Screen that calls clearRoute before setting its layout. clearRoute and refreshMap have empty
 * bodies, and the other helpers return literals.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearRoute();
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_siyjlt12);
    }


    public static void clearRoute() {
    }

    public static long lookupFlag(String param1, boolean param2, long param3) {
        return 7709145201100690948L;
    }

    public static String formatRoute(double param1, int param2, String param3, float param4) {
        return "bohdtlha";
    }

    /**
     * The string is not parsed, so null, empty and any other text all give the same long.
     */
    public static long parseLabel(String param1) {

        return 7595460770664580972L;
    }

    public static void refreshMap() {
    }

}
