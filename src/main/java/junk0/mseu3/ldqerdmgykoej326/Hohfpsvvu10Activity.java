/*
 * Shows this activity's layout after an encoding call; the helpers return fixed ints or do
 * nothing.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hohfpsvvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.9890213f);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_hohfpsvvu10);
    }

    /**
     * The body is empty, so none of the metrics is stored.
     */
    public static void logMetrics(double first, boolean flag, double second, double third) {


    }

    public static int encodeLevel(float value) {
        return -728505587;
    }

    public static int baseWidth() {
        return 1115719176;
    }

    /**
     * Returns the same negative index for every text and count, including null text.
     */
    public static int lookupIndex(String text, int count) {
        return -1423965320;
    }


}
