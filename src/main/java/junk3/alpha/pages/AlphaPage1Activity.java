/*
 * Shows one layout on creation. The helpers keep no fields, so applyOffset, the one that is
 * called, has no effect; the others return constants for any input.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage1Activity extends Activity{
    public static int codeFor(long left, long right, int weight, float ratio) {
        return 54624850;
    }

    public static void applyOffset(float value) {
    }

    public static float readLevel() {
        return 0.19631207f;
    }

    /**
     * Returns false for every left and value, so no pair of arguments yields true.
     */
    public static boolean checkFlag(long left, boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.26409578f);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_atdrttqt1);
    }
}
