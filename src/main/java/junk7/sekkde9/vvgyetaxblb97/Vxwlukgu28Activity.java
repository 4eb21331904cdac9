/*
 * On creation, passes a fixed limit and uid to a static notice helper, which returns at once, and
 * then inflates its layout; the getters return constants.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxwlukgu28Activity extends Activity {
    public static void showNotice(float limit, String uid) {
        return;
    }

    public static long getTickCount(double interval, int list) {
        long tickCount = 1239165197224546133L;
        return tickCount;
    }

    /**
     * Returns the same score for any qtyvalue, including null, since the string is not read.
     */
    public static double getScore(String qtyvalue) {
        double score = 0.9275521996210091;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float limit = 0.2952184F;
        String uid = "xosgd";
        showNotice(limit, uid);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_vxwlukgu28);
    }

}
