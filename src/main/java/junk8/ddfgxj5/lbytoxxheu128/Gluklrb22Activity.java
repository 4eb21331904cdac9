package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gluklrb22Activity extends Activity {

    public static int getMaxItems() {
        return 1262264592;
    }

    public static float readRatio(boolean strict, String source) {
        return 0.47557318f;
    }

    public static long sumSamples(double first, double second, double third,
            long count) {
        return -7612665630910170237L;
    }

    /**
     * Any seconds value, including NaN or a negative one, yields the same negative long.
     */
    public static long convertToTicks(double seconds) {
        return -366012682678498267L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_gluklrb22);
        getMaxItems();
    }
}
