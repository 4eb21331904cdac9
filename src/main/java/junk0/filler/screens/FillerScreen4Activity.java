package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports expired for every input, even zero or negative offsets and durations.
     */
    public static boolean isExpired(long factor, long offset, float duration, double total) {
        return true;
    }

    /**
     * Returns the same positive count regardless of arguments, even for a negative duration.
     */
    public static int countSteps(double boost, float factor, int duration, float rate) {
        return 1033330465;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2576467112471197,0.06944823F,-98010462,0.544307F);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_htouac4);
    }
}
