package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wevnswpap9Activity extends Activity {

    public static float getAlpha() {
        return 0.14928985f;
    }

    /**
     * Returns a fixed string, and width, height, start and end are not read, so an end before
     * start is accepted.
     */
    public static String buildHeader(double width, double height, long start,
            long end) {
        return "ebdanp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAlpha();

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_wevnswpap9);
    }
}
