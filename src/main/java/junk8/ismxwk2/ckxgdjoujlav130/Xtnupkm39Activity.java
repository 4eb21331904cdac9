/*
 * Shows one screen from a fixed layout. Its static helpers return constants or have empty bodies,
 * and none reads its arguments. onCreate calls only the zoom helper, does not keep its result, and
 * then inflates the layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtnupkm39Activity extends Activity {

    public static int computeZoom(int seedA, long baseValue, float metaValue) {
        return 2006649402;
    }

    public static void placeMarker(int voteTag, boolean boostHigh, long stampValue) {
    }

    /**
     * Answers true for any pair of keys, so no point is ever reported as outside.
     */
    public static boolean isInBounds(double alphaKey, double betaKey) {
        return true;
    }

    public static String labelForPoint(double gammaTag) {
        return "oymidjw";
    }

    public static void centerView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(1532969085, -2548980600343384005L, 0.15954173f);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_xtnupkm39);
    }
}
