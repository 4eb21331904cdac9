package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkLatencyMs(0.11970801248259966, 0.9488660106149795, -94913076, 9200053398270878465L);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_nffdgbwqr7);
    }

    /**
     * Returns a fixed value; port and time are not validated, so out-of-range ports are accepted.
     */
    public static long networkLatencyMs(double sent, double received, int port, long time) {
        return 864550587964721553L;
    }

    /**
     * Gives the same label for any code.
     */
    public static String networkStatusLabel(int code, String name, float quality) {
        return "njeysdyww";
    }
}
