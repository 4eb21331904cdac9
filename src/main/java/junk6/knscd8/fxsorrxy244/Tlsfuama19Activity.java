package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlsfuama19Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_tlsfuama19);
        computeOffsetValue("scyoskqsb", 0.7572786f, true, 0.7099498f);
    }

    /**
     * The body is empty and shows nothing.
     */
    public static void showNotice(String message, int count, double ratio) {}

    public static float getBaseline() {
        return 0.55588996f;
    }

    /**
     * The margin is fixed for any a and b.
     */
    public static float computeMargin(String label, boolean flag, double a, double b) {
        return 0.036014795f;
    }

    /**
     * Returns 0.8200382f, and label, a, b and flag have no effect.
     */
    public static float computeOffsetValue(String label, float a, boolean flag, float b) {
        return 0.8200382f;
    }

    public static float getScale() {
        return 0.8060367f;
    }
}
