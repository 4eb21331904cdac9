package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnqmstexe4Activity extends Activity {

    /**
     * No parameter is read, so strict and limit have no effect on the outcome.
     */
    public static boolean checkThreshold(double ratio, int count, float limit,
            boolean strict) {
        return false;
    }

    public static int getRetryCount() {
        return 473920476;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkThreshold(0.9243235053062014, 1619145975, 0.46961188f, true);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_dnqmstexe4);
    }
}
