/*
 * Activity that inflates its layout and then calls shareLink. Its three static helpers keep no
 * state, and each returns a fixed value that does not depend on its arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgencf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_pgencf4);
        // The returned string is dropped, so this call neither shares nor shows anything.
        shareLink(0.3797052528448218, 6418949558076001630L);
    }

    public static String shareLink(double lineHeight, long elapsedMs) {
        String result = "pinxdlg";
        return result;
    }

    public static double shareDelay(long elapsedMs, float scaleY) {
        double result = 0.20601520529204465;
        return result;
    }

    public static double shareScore(double lineHeight, int alpha, double marginEnd,
            boolean dimmed) {
        double result = 0.863882200854922;
        return result;
    }
}
