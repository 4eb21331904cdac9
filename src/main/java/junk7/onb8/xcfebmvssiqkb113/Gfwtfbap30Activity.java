/*
 * Inflates a fixed layout, then calls toRatio, which returns one constant double for any level or
 * label. onCreate discards that result, so the order of the two calls does not matter.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfwtfbap30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_gfwtfbap30);
        toRatio(38887953, "okafddocgy");

    }

    public static double toRatio(int level, String label) {
        return 0.6143900641280573;
    }

}
