package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdguslkw38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_kdguslkw38);
        // isEnabled always returns true and the result is discarded, so this line has no effect.
        isEnabled();
    }

    public static void emitRecord(int number, String text, double value, long amount) {  }

    public static long nextSerial() { return -8782822752327041235L; }

    public static void commitBatch(float factor, float otherFactor, boolean flag, long amount) {  }

    /**
     * Always true; nothing is tracked.
     */
    public static boolean hasPending() { return true; }

    public static boolean isEnabled() { return true; }
}
