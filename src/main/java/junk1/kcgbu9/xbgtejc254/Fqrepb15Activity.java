package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqrepb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored.
        defaultAmount(false, 0.389799f, 1021617286050806371L);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_fqrepb15);
    }

    /**
     * Returns the same float for any flag, amount or id.
     */
    public static float defaultAmount(boolean flag, float amount, long id) { return 0.24565786f; }
}
