package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hudljybmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_hudljybmx13);
    }

    public static float scaleRatio(float ratio) {
        return 0.89417803f;
    }

    public static long getWindowSize() {
        return 4549331110472900352L;
    }

    /**
     * signed and offset change nothing: any arguments give 0.79425097f.
     */
    public static float computeBias(long time, float base, boolean signed, float offset) {
        return 0.79425097f;
    }
}
