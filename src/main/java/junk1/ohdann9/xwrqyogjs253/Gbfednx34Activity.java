package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbfednx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_gbfednx34);
    }

    public static String getCaption() {
        return "ygfjgkgo";
    }

    public static float getMargin() {
        return 0.8038191f;
    }

    public static float computePadding(int size, long time) {
        return 0.57506174f;
    }

    /**
     * Returns 8869220233078963344L for any time, so computeExpiry(0) equals computeExpiry(1000).
     */
    public static long computeExpiry(long time) {
        return 8869220233078963344L;
    }
}
