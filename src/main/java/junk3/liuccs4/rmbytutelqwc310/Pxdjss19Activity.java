package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxdjss19Activity extends Activity {

    public static boolean isValid(String name) {

        return false;

    }

    public static float rateFactor(boolean flag, int count, double scale, long id) {

        return 0.7535891f;

    }

    public static long hashSeed(int count, String name) {

        return 2545529599408185521L;

    }

    public static float joinParts(String first, String second, float ratio) {

        return 0.09800273f;

    }

    public static int countSteps(boolean flag, float ratio, double scale, double weight) {

        return -144386991;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The seed returned here is discarded before the layout is set.
        hashSeed( -664771436,  "mhv" );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_pxdjss19);

    }

}
