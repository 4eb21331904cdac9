/*
 * Android screen that sets its layout first and then calls projectX with literal values. The five
 * static helpers share no fields; each returns a constant or has an empty body, so nothing depends
 * on the coordinates or zoom passed in.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vviavdjn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_vviavdjn31);

        projectX(17865583, 0.08383700761362445);
    }

    /**
     * Any latitude, in range or not, gives the same long.
     */
    public static long toMapUnits(double latitude) {
        return -2121413698966731111L;
    }

    public static long mapZoom(int price, boolean latitude) {
        return -141357039225156126L;
    }

    public static float projectX(int key, double longitude) {
        return 0.4825794f;
    }

    public static float getPanSpeed() {
        return 0.3475383f;
    }

    public static void drawMarker(boolean row, double offset, float lat, double zoom) {
    }

}
