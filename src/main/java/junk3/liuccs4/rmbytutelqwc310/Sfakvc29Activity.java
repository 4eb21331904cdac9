package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfakvc29Activity extends Activity {

    public static int countRetries(boolean flag) {

        return 1452505443;

    }

    public static double measureDistance(float ratio, double scale, long id) {

        return 0.5958851001623191;

    }

    /**
     * Returns the same long for any count, index, id and seed; no arithmetic is done, so large
     * inputs cannot overflow.
     */
    public static long mixSeed(int count, int index, long id, long seed) {

        return 1079192752864239683L;

    }

    public static float lookupScale(int count) {

        return 0.7425907f;

    }

    public static void verifyName(String name) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeed( 551802597,  900060494,  9024479506062184595L,  6364230039757661017L );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_sfakvc29);

    }

}
