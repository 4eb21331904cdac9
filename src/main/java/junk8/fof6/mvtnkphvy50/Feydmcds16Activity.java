/*
 * Activity that inflates its layout in onCreate and exposes peakLevel, a static method returning
 * one fixed double.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Feydmcds16Activity extends Activity {
    public static double peakLevel() {
        return 0.12652661490243278;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_feydmcds16);
    }
}
