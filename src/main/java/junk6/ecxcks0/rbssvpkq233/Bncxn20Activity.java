package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bncxn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("cke", 0.9517981260612507, -340389324);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_bncxn20);
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * All three arguments are ignored; the result is one constant.
     */
    public static long mixValue(long headerLen, long sectionLen, boolean strict) {
        return 8570763137397680212L;
    }

    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float scaleFactor(String val, double scale, int count) {
        return 0.021401882F;
    }

    public static float pickWeight(boolean fast) {
        return 0.025703669F;
    }
}
