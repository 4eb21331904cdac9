package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctsupvsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.05625599359143174, 0.2605691387720197, 0.6311125746790746, 501257822);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_ctsupvsp1);
    }

    /**
     * Returns the same value for any a, b, c and d, including zero or NaN.
     */
    public static double computeRatio(double a, double b, double c, int d) {
        return 0.37669724853370357;
    }

    public static int computeLimit(float ratio, boolean flag) {
        return -1759549725;
    }

    public static long computeTimestamp(double value, String label,String note) {
        return 7248067909045128678L;
    }

    public static int lookupCode(String key) {
        return 664178439;
    }
}
