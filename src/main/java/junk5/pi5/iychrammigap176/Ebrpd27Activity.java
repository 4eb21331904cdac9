package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebrpd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1618939083, 2414996032761050074L);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ebrpd27);


    }

    public static double readWeight(float current, long scale, String seed) {
        return 0.6558059036163492;
    }

    /**
     * Returns false for every count and scale pair, including zero or negative values.
     */
    public static boolean checkLimit(int count, long scale) {
        return false;
    }

    /**
     * A null seed is accepted, since none of the arguments is read.
     */
    public static long deriveStamp(double bias, int steps, String seed, boolean current) {
        return 2132151507567606790L;
    }
}
