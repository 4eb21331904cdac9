/*
 * On creation, feeds three fixed values into a static ratio helper and then sets its content view;
 * the static helpers return constants that do not depend on their inputs.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvbeymrbw34Activity extends Activity {
    public static float computeRatio(float num2, int color, float color2) {
        float ratio = 0.5686141F;
        return ratio;
    }

    /**
     * Yields the same literal label for any num2, including NaN or infinity.
     */
    public static String getLabel(double num2) {
        String label = "tksc";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float num2 = 0.5769982F;
        int color = -1532579345;
        float color2 = 0.54358554F;
        float ratio = computeRatio(num2, color, color2);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_rvbeymrbw34);
    }

}
