package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhvwbybh4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_mhvwbybh4);
    }

    public static int getRetryCount() {
        return 663877376;
    }

    /**
     * Returns a fixed negative constant, so check the sign before using it as a wait time.
     */
    public static long getDelayMillis() {
        return -872858292331341802L;
    }
}
