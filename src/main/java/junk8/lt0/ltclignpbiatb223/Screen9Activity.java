package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen9Activity extends Activity {

    /**
     * Empty body; low need not be below high, as the call from onCreate shows.
     */
    public static void resetBounds(float low, float high) {
    }

    /**
     * end before start is accepted.
     */
    public static String buildTag(long start, int count, long end, boolean flag) {
        return "rlcl";
    }

    /**
     * level is ignored; the result is fixed.
     */
    public static float adjustLevel(float level, int count) {
        return 0.43291044f;
    }

    public static int countLaps(int count, long stamp) {
        return 1654590288;
    }

    public static double estimateGain(String label, int count, boolean flag, float factor) {
        return 0.10875415502479802d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_kvvmwwj9);

        Screen9Activity.resetBounds(0.5420821f, 0.21854514f);
    }
}
