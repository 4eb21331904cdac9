/*
 * Inflates the layout, then fetches a fixed download label and discards it; the ratio getter is
 * not called.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxalwxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_fxalwxm4);
        downloadLabel();
    }
    public static double downloadRatio() {
        return 0.06600259756442328;
    }
    public static String downloadLabel() {
        return "aycfmn";
    }
}
