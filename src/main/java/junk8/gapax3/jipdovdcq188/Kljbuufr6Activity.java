/*
 * Shows one layout on creation after a call to isSelectable. formatLabel, isSelectable and
 * estimateLoad each return a constant regardless of input.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kljbuufr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectable(1686405057);
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_kljbuufr6);
    }

    /**
     * None of the three arguments reach the result; the label is a fixed literal.
     */
    public static String formatLabel(long eta, int omegaCode, boolean pi) {
        String iotaTotal = "tsqjely";
        return iotaTotal;
    }

    /**
     * Any int, including negative values and zero, is reported as selectable.
     */
    public static boolean isSelectable(int epsilonValue) {
        return true;
    }

    public static double estimateLoad(float gammaIndex, double tauScore, int sigmaResult, float psiItem) {
        return 0.8110377222399515;
    }

}
