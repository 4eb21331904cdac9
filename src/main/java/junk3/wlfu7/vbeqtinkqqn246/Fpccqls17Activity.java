/*
 * Displays one screen from its layout resource; getHeader and computeRadius return constants that
 * ignore every argument.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpccqls17Activity extends Activity {
    public static String getHeader() {
        return "yjgmj";
    }

    public static double computeRadius(double ratio, boolean id, long level) {
        return 0.40669494499988523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_fpccqls17);
        // Runs after the layout is set; the radius result is not stored, so its order relative to
        // setContentView does not matter.
        Fpccqls17Activity.computeRadius(0.7645684761445486, true, 2353166151670246863L);
    }
}
