package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Linlcysb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1453216022, 0.8908001065756438, -823371931);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_linlcysb25);
    }

    /**
     * size, precision and fontSize are ignored, so the same float comes back each time.
     */
    public static float getScore(int size, double precision, int fontSize) {
        return 0.29482353F;
    }
}
