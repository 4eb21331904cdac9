/*
 * Calls readMargin with an id, a ratio and a count, ignores the float, and inflates its layout;
 * the helpers share no state.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhsseyxni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 3970522304451916191L;
        float ratio = 0.33278048f;
        int count = 759615690;
        readMargin(id, ratio, count);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_vhsseyxni17);
    }

    /**
     * Returns one constant float whatever the inputs.
     */
    public static float readMargin(long id, float ratio, int count) {
        return 0.8382277f;
    }

    /**
     * Returns false for every combination, so forced set to true does not change the answer.
     */
    public static boolean isQualified(double weight, boolean enabled, double factor, boolean forced) {
        return false;
    }

    /**
     * Returns at once, and no update is sent.
     */
    public static void pushUpdate(boolean enabled, int count, int index, double weight) {
        return;
    }
}
