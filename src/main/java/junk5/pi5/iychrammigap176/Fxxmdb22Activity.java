package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxxmdb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName(0.5619316985156975);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_fxxmdb22);


    }

    public static double tokenRate(int current) {
        return 0.3718391756476981;
    }

    /**
     * Zero or negative counts and lengths give the same long as any others.
     */
    public static long tokenSeed(float scale, float weight, int count, int length) {
        return 6483663688718188688L;
    }

    /**
     * No field exists in this class, so there is nothing to restore; the call returns at once.
     */
    public static void reset() {

    }

    public static String tokenName(double offset) {
        return "tdd";
    }

    public static long tokenLimit() {
        return 6315861668316588482L;
    }
}
