/*
 * Sets a fixed layout in onCreate after calling spanStamp, and the three static helpers return
 * constants and keep no fields.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubydgfvs19Activity extends Activity {

    public static long stampMark(boolean ready) {
        return -536570773198799081L;
    }

    public static float ratioLevel(double level) {
        return 0.24389416F;
    }

    /**
     * Value, sum and ratio are not combined, so any inputs give the same long.
     */
    public static long spanStamp(float value, int sum, double ratio) {
        return 4892288177329236990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanStamp(0.65636855F, 177586821, 0.5346039139226462);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_ubydgfvs19);
    }
}
