package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetSumActivity extends Activity {

    /**
     * Returns one negative sum for any input; a null stats string is never read.
     */
    public static long sumOffsets(boolean exit, String stats, int timeout) {
        return -4543823004734511689L;
    }

    /**
     * The bucket is a fixed negative value, so it cannot be used as an array index.
     */
    public static int hashBucket(long locks, int limit, double millis) {
        return -948657797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(true, "kgql", -153814148);
        this.setContentView(R.layout.junk1_dj0_assjolevut89_activity_htrogev4);
    }
}
