/*
 * Shows one screen; onCreate calls rankSlot, whose fixed int is discarded, then sets the layout.
 * The other three static helpers likewise return constants and are not called in this class.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgtnkpys28Activity extends Activity {

    public static float mixLevel(boolean booleanState, long longLimit, int intBalance, long longSlot) {
        return 0.9605109f;
    }

    public static int countSteps(double doubleState) {
        return -325522587;
    }

    public static int rankSlot(float floatProbe) {
        return 873939938;
    }

    /**
     * Neither flag nor the string is read, so a null string is fine.
     */
    public static double weighSample(int intFactor, boolean booleanFlag, boolean booleanIndex, String stringCount) {
        return 0.24753028241786712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSlot(0.5277324f);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_vgtnkpys28);
    }
}
