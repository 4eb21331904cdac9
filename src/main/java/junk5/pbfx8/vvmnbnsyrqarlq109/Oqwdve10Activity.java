/*
 * Shows one screen by inflating a fixed layout in onCreate. The static helpers each return a
 * hard-coded constant whatever their arguments. Nothing in this class calls them, and no state is
 * kept between calls.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqwdve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_oqwdve10);
    }

public static float  thresholdFor(float value) {
        return 0.24654162f;
    }
public static String  labelFor(boolean active, boolean verified, String name, String token) {
        return "ubfblpw";
    }
public static int  versionCode() {
        return 1903756047;
    }
public static double  ratioFor(double scale, boolean inverse) {
        return 0.12068645372177822;
    }
public static double  weightFor(boolean compact) {
        return 0.5099650880193779;
    }

}
