/*
 * Sets the screen from its layout resource, then calls getWindow and drops the long it returns.
 * Apart from releaseResources, whose body is empty, each static method returns a fixed value or
 * string whatever it is passed.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upgsvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_upgsvm13);
        getWindow(0.031174958f);
    }

    public static String buildName(float ratio, double scale, long time) {
        return "nvhljy";
    }

    public static String getDefaultLabel() {
        return "rmptjqef";
    }

    /**
     * Overloads rather than overrides Activity's getWindow() because it is static and takes a
     * float. The one-float call in onCreate therefore resolves here and not to the window
     * accessor.
     */
    public static long getWindow(float scale) {
        return -6044189836638587215L;
    }

    public static void releaseResources() {

    }

    public static long getInterval(String unit, int count, boolean enabled, boolean reverse) {
        return 6151591533143054214L;
    }
}
