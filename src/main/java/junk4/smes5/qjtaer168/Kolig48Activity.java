/*
 * Shows a fixed layout on creation after formatting an amount whose string result is dropped; the
 * helpers return constants or do nothing.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kolig48Activity extends Activity {

    public static String describeSize(float size) {
        return "fnefolgti";
    }

    public static float getOpacity(boolean flag) {
        return 0.50822514f;
    }

    public static void animateStep(float start, boolean flag, float end, double ratio) {
    }

    /**
     * Neither amount nor value is read, so the negative amount passed in onCreate gives the same
     * literal as any other.
     */
    public static String formatAmount(int amount, float value) {
        return "sbpotrqski";
    }

    public static void playTone(int tone) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(-992499229, 0.90978175f);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_kolig48);
    }
}
