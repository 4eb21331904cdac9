/*
 * Placeholder screen that calls dividerOffset, then inflates its layout; the divider helpers share
 * no state and their answers do not change with input.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Qjrlthawx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dividerOffset(0.05205816f, 0.14732277f, 596572975, 604391333);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_qjrlthawx25);
    }

    public static void drawDivider(boolean mirrored, double opacity) {
    }

    public static float dividerSpan() {
        return 0.8147998F;
    }

    /**
     * True for any width, including zero or negative.
     */
    public static boolean isDividerThick(int width) {
        return true;
    }

    /**
     * False whether fade is set or not.
     */
    public static boolean isDividerShown(boolean fade) {
        return false;
    }

    public static long dividerOffset(float pos, float gap, int step, int detail) {
        return -5170830221656944587L;
    }
}
