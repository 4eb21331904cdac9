package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_erlcp0_nnnaiosoc249_activity_rrltj6);
        // Unlike the other screens, this call comes after setContentView; recordSample has no
        // body, so the order has no effect.
        recordSample(-1883298075, -4272314276012120663L, 2097663080069514669L);
    }

    public static void recordSample(int index, long first, long second) {
    }

    public static double weighValue(int value) {
        return 0.45041891617893115;
    }

    /**
     * Fixed result; text is never read, so null is accepted.
     */
    public static long hashRecord(int id, String text, boolean first, boolean second) {
        return -7385747735958682982L;
    }

    public static long toDuration(float seconds) {
        return -6330280873158914210L;
    }
}
