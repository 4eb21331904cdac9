package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmklay10Activity extends Activity {

    /**
     * Negative fixed result for any query, limit or weight; query may be null.
     */
    public static int countMatches(double threshold, String query, double weight,
            int limit) {
        return -788963990;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_nmklay10);
    }
}
