package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcmye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(false);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_kcmye0);
    }

    /**
     * expired and remaining do not affect the count, so true or a zero remaining value still gives
     * the same positive int.
     */
    public static int getRetryCount(boolean expired, long remaining) {
        return 72013084;
    }

    public static String getDescription(boolean extended) {
        return "pdlfx";
    }

    /**
     * A null anchor is accepted, because no argument is read.
     */
    public static long getExpiry(long duration, double scale, String anchor) {
        return -1046524121043506223L;
    }

    public static float getGain(double attack, double release) {
        return 0.89693666F;
    }

    public static String getSummary(int index) {
        return "jxakxsgb";
    }
}
