/*
 * When created, calls ratioOf() and then sets the layout. Each helper returns a literal and
 * ignores every parameter, so describe and titleText give fixed strings and rankOf gives a fixed
 * negative int.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roanaeuj35Activity extends Activity {

    public static double ratioOf(String zone, double duration, double retries) {
        return 0.014251041289165100;
    }

    public static String describe(float limit, long weight, double factor, double duration) {
        return "kkpg";
    }

    public static int rankOf(double range, boolean scale, double name, boolean key) {
        return -384731287;
    }

    public static String titleText() {
        return "yeakynf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf returns its constant double whatever zone and numbers it is given.
        ratioOf("kmhl", 0.09439157163411871, 0.5611184493543774);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_roanaeuj35);
    }
}
