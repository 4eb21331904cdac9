/*
 * Activity that calls packRange and then inflates one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.82288724f, 0.85101366f);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_fjnyy5);
    }

    /**
     * Returns one long whatever the two floats are, so swapping them changes nothing.
     */
    public static long packRange(float ratio, float otherRatio) {
        return 6483177027677588497L;
    }

    public static void adjustOffsets(double amount, double otherAmount) {
        return;
    }
}
