/*
 * Shows one screen; onCreate calls pushSample, whose body is empty, so nothing is stored before
 * the layout is set. The remaining helpers return constants or do nothing.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjcxjaojx22Activity extends Activity {

    public static int selectMode(int intGauge, boolean booleanEstimate) {
        return 927743580;
    }

    public static void clearBuffer() {
    }

    /**
     * Any state value yields the same string.
     */
    public static String describeState(long longState) {
        return "tbddf";
    }

    public static void pushSample(float floatFactor, boolean booleanLabel, float floatMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.78852344f, false,0.7663117f);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_wjcxjaojx22);
    }
}
