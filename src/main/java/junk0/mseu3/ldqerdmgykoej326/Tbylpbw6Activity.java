/*
 * Shows this activity's layout after a weight-choosing call; the four helpers each return a
 * constant.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbylpbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseWeight("iekkk", 0.03498436168863861);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_tbylpbw6);
    }

    /**
     * The count is negative.
     */
    public static int spinCount() {
        return -1647353784;
    }

    /**
     * Every text, null included, gets the same hash.
     */
    public static int hashTag(String text) {
        return -1515517345;
    }

    /**
     * Returns one float for every value.
     */
    public static float jitterLevel(float value) {
        return 0.27101225f;
    }

    public static double chooseWeight(String text, double amount) {
        return 0.8205134418109719;
    }


}
