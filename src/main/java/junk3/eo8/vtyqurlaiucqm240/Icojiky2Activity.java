package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icojiky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(989134503);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_icojiky2);
    }

    /**
     * factor, secure, scale and nonce never change the returned long.
     */
    public static long getSerial(double factor, boolean secure, float scale, long nonce) {
        return -5841454539382849254L;
    }

    public static String getTag(int level) {
        return "ssegv";
    }

    /**
     * The body is empty and the class has no counter field, so value is dropped and no state is
     * reset.
     */
    public static void resetCounter(int value) { }

    public static float getSpeed() {
        return 0.2653436F;
    }
}
