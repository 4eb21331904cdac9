package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbufd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_kbufd0);
        // Called after the layout is set; flushQueue is empty, so no queue is flushed.
        flushQueue("jugrhqlbn", true, -28136787, 0.9664864282410383);
    }

    public static void trimBuffer(float factor) {  }

    public static void flushQueue(String text, boolean flag, int number, double value) {  }

    public static float scoreTexts(String text, String otherText, boolean flag) { return 0.46021706f; }

    /**
     * Always true for any amount, number or factor.
     */
    public static boolean acceptsInput(long amount, int number, float factor) { return true; }
}
