/*
 * Activity that calls validateInput and then inflates its layout in onCreate.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgbamaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6668832647531849,0.3170231F,1277328884,true);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_bgbamaf17);
    }

    /**
     * Accepts every input: the result is true regardless of low, start, right or end.
     */
    public static boolean validateInput(double low, float start, int right, boolean end) {
        return true;
    }
}
