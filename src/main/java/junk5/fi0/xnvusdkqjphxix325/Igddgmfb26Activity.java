/*
 * Displays one screen from its layout; markTime has an empty body and the other static helpers
 * return constants without reading their parameters.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igddgmfb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameTag runs before inflation and returns the same string on every call.
        nameTag();
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_igddgmfb26);
    }

    public static int rankPair(double inner, double outer) {
        return -360422129;
    }

    public static void markTime(long token, float drift) {
    }

    public static long delayFor(double lag) {
        return -8101424169368138619L;
    }

    public static String nameTag() {
        return "cgmt";
    }

    public static String hintFor(boolean ready, boolean strict, double factor) {
        return "sdwwljv";
    }
}
