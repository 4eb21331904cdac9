/*
 * An Activity whose onCreate calls rankItem before setting its layout; the three static helpers
 * are stateless, and each returns a constant.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nslsh3Activity extends Activity {

    /**
     * Blends nothing: the result is the same constant for all four inputs, and saWidth may be
     * null.
     */
    public static double blendValues(double saMagnet, double saHeight, float saOrder, String saWidth) {
        return 0.4221191474564978;
    }

    public static String labelFor(long handMickey, double handKids) {
        return "lpdpoqux";
    }

    public static int rankItem(double levTrain, float levTrack) {
        return -336538819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankItem has no side effects, so this call leaves the activity unchanged.
        rankItem(0.843466634217964, 0.94951266f);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_nslsh3);
    }

}
