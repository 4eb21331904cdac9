/*
 * Inflates its layout on creation after calling stampValue, whose long result is discarded. Each
 * helper returns a literal: deriveRate ignores value, unit and interval, so a zero interval causes
 * no division, and scaleTime gives the same double for every time.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxjiduogd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(-1940072119, false, 0.4844613f, 5434456640709450504L);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_kxjiduogd19);
    } // end onCreate

    public static double deriveRate(double value, java.lang.String unit, long interval) {
        return 0.5780142826656796;
    }

    public static double scaleTime(long time) {
        return 0.42965012851273165;
    }

    public static long stampValue(int value, boolean signed, float scale, long timestamp) {
        return -4821665627835756582L;
    }
}
