/*
 * Calls a static reader whose double result is discarded, then shows a fixed layout; all five
 * static helpers return constants regardless of arguments.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nclrkost6Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarding the value loses nothing, because the method takes no input and returns one
        // fixed double.
        readRatio();

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_nclrkost6);
    }

    static public int countItems(String str, double d) {
        return 1867497582;
    }

    static public String buildKey(float f, double d, String str) {
        return "dnw";
    }

    static public double mapOption(String str, float f, boolean z) {
        return 0.15733501695102847;
    }

    static public double readRatio() {
        return 0.1839995686780681;
    }

    static public float scoreEntry(boolean z, double d, long j, String str) {
        return 0.032144368F;
    }
}
