/*
 * Shows one screen from its layout resource; scanLines, readWindow and getRegion return fixed
 * values that ignore any arguments.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxgexnu10Activity extends Activity {
    public static int scanLines(int radius, double base) {
        return 1174489901;
    }

    public static long readWindow(float weight, String digest) {
        return -214138153342805425L;
    }

    public static String getRegion() {
        return "ndiicidj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readWindow's body does not look at the digest string, so its result is the same for any
        // text, and that result is discarded.
        Oxgexnu10Activity.readWindow(0.7822365F, "hwotm");
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_oxgexnu10);
    }
}
