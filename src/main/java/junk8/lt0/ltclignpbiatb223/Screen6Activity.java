package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {

    /**
     * Same value for every index, so distinct inputs collide.
     */
    public static long hashIndex(int index) {
        return 2115452888977415366L;
    }

    /**
     * seed is not used; every seed yields -4536843223819538225L.
     */
    public static long seedFrom(int seed) {
        return -4536843223819538225L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(-1809406740);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_juablse6);

    }
}
