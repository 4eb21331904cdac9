/*
 * Shows a single layout resource on creation, after calling a static helper that returns a fixed
 * ratio. Both helpers ignore their arguments and hold no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity {
    public static double computeOffsetRatio(boolean label, double delta) {
        return 0.39184230001274456;
    }

    public static String buildTag(int scale) {
        return "tccqswakxh";
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        // This runs before setContentView. It only returns a constant, so its position does not
        // change what the screen shows.
        computeOffsetRatio(false, 0.0738025591182414);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_qiavfknjt10);
    }
}
