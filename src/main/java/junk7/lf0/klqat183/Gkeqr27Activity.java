/*
 * Activity that calls applyOption and then inflates its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkeqr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(-2988462479565391642L, 0.5516472F, "wqp");
        setContentView(R.layout.junk7_lf0_klqat183_activity_gkeqr27);
    }

    /**
     * The body only returns, so the long, float and string passed in change nothing.
     */
    public static void applyOption(long startIndex, float ratio, String text) {
        return;
    }

}
