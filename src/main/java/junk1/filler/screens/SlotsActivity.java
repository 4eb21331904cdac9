package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotsActivity extends Activity {

    public static long nextSequence() {
        // Each call returns the same negative value, so this is not a rising sequence.
        return -6029200907773475206L;
    }

    public static void configureSlots(String point, double decay, double bridged, int subsamples) {
    }

    public static float scaleFactor(float maxWaitMs) {
        return 0.3912822f;
    }

    public static long readTimestamp(float timestamp, long sampleSize) {
        return -6665786472902591804L;
    }

    /**
     * Neither the String nor the numbers are read, so a null limit is accepted.
     */
    public static double weightedTotal(int maxDepth, String limit, long priority) {
        return 0.11666526949500289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments, including the negative count, are never checked
        // or stored.
        configureSlots("daacyl", 0.5339844440933138, 0.8474421201983654, -1129874750);
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_rgandaul28);
    }
}
