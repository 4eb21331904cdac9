/*
 * Screen that calls chartSeedValue with fixed strings and a double before inflating its layout,
 * discarding the long it returns. Both helpers ignore their arguments, so chartBucketIndex returns
 * the same negative int for any text and float.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChartDataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartSeedValue("slla", "jewqigytay", 0.6531209462635155d);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_epxeo19);
    }

    public static int chartBucketIndex(String text, float floatValue) {
        return -1064032602;
    }

    public static long chartSeedValue(String text, String otherText, double doubleValue) {
        return -6630554657953915826L;
    }
}
