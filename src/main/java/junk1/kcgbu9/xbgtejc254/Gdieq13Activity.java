package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdieq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, and the id value is never read.
        ignoreId(-3046793870557928782L);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_gdieq13);
    }

    public static void ignoreId(long id) {}

    /**
     * Returns the same ratio for every count, including zero and negative ones.
     */
    public static double defaultRatio(int count) { return 0.7187908764512561d; }
}
