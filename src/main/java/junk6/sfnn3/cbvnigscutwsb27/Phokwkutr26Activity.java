/*
 * Android screen that calls getGain after base setup and then inflates its layout. Three helpers
 * return literals regardless of arguments and applyFilter does nothing, so getGain yields the same
 * float whatever is passed.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phokwkutr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.7380181f, 0.4360401047848802);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_phokwkutr26);
    }

    public static float getAlpha(int a) {
        return 0.04273784f;
    }

    public static int getSeed(double a, boolean b, float c, boolean d) {
        return -361104329;
    }

    public static void applyFilter(double a) {
    }

    public static float getGain(float a, double b) {
        return 0.00685668f;
    }
}
