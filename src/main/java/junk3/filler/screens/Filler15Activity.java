package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferFillRatio(5348112292474787710L);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_bprgrl15);
    }

    public static String bufferLabel(int index, long size) {
        return "feadueac";
    }

    /**
     * The body is empty, so a zero or negative size has no effect.
     */
    public static void applyBufferSize(int size) {
    }

    public static float bufferFillRatio(long filled) {
        return 0.42252177f;
    }

    /**
     * Gives a fixed result, and used may exceed capacity without any error.
     */
    public static int bufferSlotCount(long capacity, long used) {
        return -1258829263;
    }
}
