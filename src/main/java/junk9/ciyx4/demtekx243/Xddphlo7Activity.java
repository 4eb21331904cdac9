package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xddphlo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(5912206352958858048L, -1656415815);
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_xddphlo7);
    }

    /**
     * Returns one literal string whatever seed and factor are passed.
     */
    public static String buildCode(long seed, int factor) {
        return "vqpmkbna";
    }
}
