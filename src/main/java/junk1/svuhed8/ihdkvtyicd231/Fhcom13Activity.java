/*
 * Activity that calls readAngle and sets its layout, ignoring the double returned. drawGrid has an
 * empty body, while readTag, pickColor, readAngle and mapHue each return one fixed value no matter
 * what they are passed, so nothing here depends on input.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhcom13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_fhcom13);
    }

    public static void drawGrid(float value, double base, boolean marker, double ratio) {
    }

    public static String readTag() {
        return "qkbhq";
    }

    public static int pickColor(boolean marker, double base, double gain) {
        return -1081173366;
    }

    public static double readAngle() {
        return 0.5719937726752439;
    }

    public static int mapHue(String name, double base) {
        return 382196725;
    }
}
