/*
 * Screen that only inflates its layout. computeChartRatio is not called here; it returns one fixed
 * double whatever longs and text it receives, so it divides nothing.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChartRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_daevp29);
    }

    public static double computeChartRatio(long longValue, long otherLongValue, String text) {
        return 0.9701449794050011d;
    }
}
