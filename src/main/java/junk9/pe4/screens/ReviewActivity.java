/*
 * Screen that inflates its layout and then calls reviewRating, whose double result is dropped.
 * reviewRating and reviewSummary return fixed values regardless of the long, text, double or flag
 * passed, so the summary never reflects the rating.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_micbjlfxs8);
        reviewRating(-5664849580656524585L, "sdlmxjmqx", 0.1727516770469505d);
    }

    public static double reviewRating(long longValue, String text, double doubleValue) {
        return 0.5192643581287171d;
    }

    public static String reviewSummary(long longValue, String text, boolean flag) {
        return "ldiox";
    }
}
