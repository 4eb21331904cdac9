/*
 * onCreate runs the platform setup, calls buildThemeName, which returns one fixed string for any
 * two floats, then inflates the layout without applying a theme.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phrih25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeName(0.81723803f, 0.09382844f);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_phrih25);

    }

    public static float computeContrast(float who, double when) {
        return 0.5302183f;

    }

    public static String buildThemeName(float dream, float nightmare) {
        return "bshpdsn";

    }

}
