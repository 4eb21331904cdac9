/*
 * On creation, calls an empty progress helper and then sets a fixed layout. Of the four static
 * helpers, the two that return values give literals and the two void ones have empty bodies, so
 * none keeps state between calls.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrhdm26Activity extends Activity {
    public static void recordEvent(long number) {
    }

    public static String buildKey(long number, boolean flag) {
        return "puqmwxyhmi";
    }

    public static long loadVersion() {
        return 7444227078846444616L;
    }

    /**
     * The body is empty, so no progress value is stored or shown, whatever counts or fractions are
     * passed.
     */
    public static void updateProgress(double firstValue, int count, double secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.9384244018511674, -1318488118, 0.6690996137678281);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_xrhdm26);
    }
}
