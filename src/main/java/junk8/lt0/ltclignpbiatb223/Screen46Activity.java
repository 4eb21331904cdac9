package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen46Activity extends Activity {

    public static float scoreSignal(long stamp, boolean flag, float factor) {
        return 0.90899533f;
    }

    /**
     * Always true.
     */
    public static boolean canProceed() {
        return true;
    }

    /**
     * Returns a fixed long; it does not read any clock.
     */
    public static long readDeadline() {
        return 7514754611782289363L;
    }

    /**
     * The three strings are never compared, so null is accepted.
     */
    public static int rankChoice(String first, double amount, String second,
                                 String third) {
        return -770434172;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_kuacfhpey46);

        readDeadline();

    }
}
