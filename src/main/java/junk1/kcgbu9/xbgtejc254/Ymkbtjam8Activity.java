package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymkbtjam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, since true is returned for every id and ratio.
        alwaysTrue(-7102129747894677351L, 0.8675833445561437d);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_ymkbtjam8);
    }

    /**
     * Reads neither argument.
     */
    public static boolean alwaysTrue(long id, double ratio) { return true; }
}
