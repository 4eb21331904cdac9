package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfjjpny29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-722128110, "wswajaed", 0.8087381668356906, "yibtsdcyi");
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_kfjjpny29);
    }

    /**
     * Always false for every amount, seed and flag.
     */
    public static boolean isAllowed(double amount, long seed, boolean flag) {
        return false;
    }

    /**
     * Negative constant regardless of ratio or flag.
     */
    public static int pickCode(float ratio, boolean flag) {
        return -1780874527;
    }

    public static void notifyUser(int count, String label, double amount, String tag) {
    }

    /**
     * Both seeds are ignored, so mixSeeds(a, b) equals mixSeeds(b, a) and the result for any other
     * pair.
     */
    public static long mixSeeds(long first, long second) {
        return 1202286799882882368L;
    }
}
