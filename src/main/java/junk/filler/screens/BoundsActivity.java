/*
 * Displays a single layout. onCreate first calls applyBounds, whose body is empty, so the call
 * changes no state before setContentView. measureHeight, readSpeed, buildPath and countNodes each
 * return a constant and read none of their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBounds(0.40007f, -2356213547603374257L, 0.51215315f, 0.5723105f);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_ujhvf23);
    }

    public static void applyBounds(float factor, long amount, float secondFactor, float thirdFactor) {
    }
    public static float measureHeight(String text, long amount, int count) {
        return 0.41256398f;
    }
    public static float readSpeed() {
        return 0.04468751f;
    }
    public static String buildPath(String text) {
        return "gmqhnfsj";
    }
    public static int countNodes(double value, int count) {
        return -1250403161;
    }
}
