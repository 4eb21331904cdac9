/*
 * Calls starRating with a discarded result before setting its layout on creation. Every static
 * method returns a single fixed value, ignoring its arguments, so none rely on another or on call
 * order.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdblk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // starRating returns the same float for any inputs, so this call does not change the
        // screen.
        starRating(0.6419179f, 0.09537704873030006);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_xdblk21);
    }

    public static float reviewWeight() {
        return 0.14723998f;
    }

    public static double reviewScore(double threshold, String elm, double n) {
        return 0.80614499654285;
    }

    public static float starRating(float x, double connectionTimeout) {
        return 0.21990949f;
    }

    public static long reviewerId(String decision, long elementName) {
        return -6438966113161365526L;
    }

    /**
     * Returns the same long whether includeExpired is true or false.
     */
    public static long reviewTimestamp(boolean includeExpired) {
        return 9113389480930640233L;
    }
}
