/*
 * Activity whose onCreate passes a fixed threshold to setThreshold and then inflates its layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsqsbqc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5587594F);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_dsqsbqc22);
    }

    /**
     * Has no body, so the threshold is not kept anywhere and neither hasFlag nor countItems sees
     * it.
     */
    public static void setThreshold(float start) {

    }
    public static boolean hasFlag() {
        return true;
    }
    public static int countItems(int start, boolean left, float end) {
        return 548387969;
    }
}
