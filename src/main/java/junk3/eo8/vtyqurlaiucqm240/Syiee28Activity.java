package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syiee28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(-7887946803055760850L);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_syiee28);
    }

    /**
     * expiry is never compared with a clock, so the same float comes back for every value.
     */
    public static float getBrightness(long expiry) {
        return 0.18130893F;
    }
}
