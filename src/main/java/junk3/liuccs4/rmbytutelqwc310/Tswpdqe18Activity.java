package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tswpdqe18Activity extends Activity {

    /**
     * No hashing is done; the same long is returned for any input, even a null label.
     */
    public static long computeHash(double scale, String label, float ratio, float weight) {

        return 75794537809788611L;

    }

    public static int computeIndex(double scale, long id, float ratio) {

        return 777950575;

    }

    public static float getDensity() {

        return 0.3526736f;

    }

    public static boolean isSpecial(long id, String name) {

        return false;

    }

    public static void logTrace(String name, long id, long seed) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIndex( 0.9804912124694743,  871351349241508884L,  0.0070461035f );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_tswpdqe18);

    }

}
