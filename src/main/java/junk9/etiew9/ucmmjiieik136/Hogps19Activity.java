/*
 * An activity that runs a static limit check before inflating its layout and ignores the outcome.
 * The remaining helpers return fixed values or do nothing.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hogps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.6913395F, 0.22285718F, -252189123);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_hogps19);
    }

    public static boolean checkLimit(float lastTime, float duration, int last) {
        return true;
    }

    /**
     * Has no body; the class holds no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
    }

    public static String buildTag(int variantCode, double startTime, float firstChunk) {
        return "gvmiil";
    }

    public static double readThreshold(long last) {
        return 0.6957430623528666;
    }

    public static String nameMode(boolean value, boolean chunk) {
        return "yisn";
    }

}
