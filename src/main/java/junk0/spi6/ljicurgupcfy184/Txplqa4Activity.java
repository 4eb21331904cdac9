/*
 * Calls applyStep, an empty static method, before inflating its layout, so creation only shows
 * that layout.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txplqa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.48856399916696025d, 1339996704);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_txplqa4);
    }

    /**
     * Ratio and count are ignored; any values, the ones from onCreate included, leave no trace.
     */
    public static void applyStep(double ratio, int count)
    {
    }
}
