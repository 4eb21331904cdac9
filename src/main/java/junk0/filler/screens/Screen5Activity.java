package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update has an empty body, so calling it before setContentView has no effect on the
        // screen.
        update(-6455460253138504300L, 81669867852696619L);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_jahgnx5);
    }

    public static long getBase(long id, boolean flag) {
        return 1157791370104598627L;
    }

    public static void update(long id, long amount) {
    }

    /**
     * index is ignored; this is a constant, not a time reading.
     */
    public static long getMillis(int index) {
        return 9145103642953679158L;
    }

    /**
     * Always false for any weight and limit.
     */
    public static boolean isValid(double weight, double limit) {
        return false;
    }

    public static long getDeadline(double weight, int index) {
        return 8066600158042204878L;
    }
}
