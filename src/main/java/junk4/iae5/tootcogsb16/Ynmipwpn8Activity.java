package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynmipwpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_ynmipwpn8);
    }

    /**
     * Constant rate with no state behind it; repeated calls return the same double.
     */
    public static double defaultRate() {
return 0.17139015581355388;
    }

    /**
     * Passes every tag, count and ratio, null tag included.
     */
    public static boolean checkLimit(String tag, int count, double ratio) {
return true;
    }

}
