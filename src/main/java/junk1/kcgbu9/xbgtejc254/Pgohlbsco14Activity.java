package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgohlbsco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are never read.
        defaultRatio(true, 1449551984678045440L, 0.15070099f);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_pgohlbsco14);
    }

    /**
     * Returns one ratio whatever flag, id or amount is passed.
     */
    public static double defaultRatio(boolean flag, long id, float amount) { return 0.7074408115842189d; }
}
