/*
 * Android activity that calls curveValue during creation and then sets its layout. curveValue and
 * lookupIndex each return a fixed number, so their float, double and int arguments do not affect
 * the outcome.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkecarhg46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.5532086f, 0.5146188958224265, 0.78022265f, -1584553248);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_rkecarhg46);
    }

    public static int lookupIndex(double value, int count) {
        return 1136538902;
    }

    public static double curveValue(float firstAmount, double value, float secondAmount, int count) {
        return 0.33202402125564;
    }
}
