/*
 * Inflates a fixed layout when created after calling dispatchNotice, whose body is empty; the
 * other helpers return constants and no field links them.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yetjeybq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(-170816331, "jyufiul", -2768976222994798730L, 0.32758635f);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_yetjeybq9);
    }

    /**
     * Answers false for every start, end, factor and value, whatever their order.
     */
    public static boolean isQualified(long start, float factor, long end, double value) {
        return false;
    }

    public static float blendValue(long first, long second, String name, float factor) {
        return 0.06752908f;
    }

    public static int pickSeed() {
        return 832707997;
    }

    public static void dispatchNotice(int code, String message, long time, float factor) {
    }
}
