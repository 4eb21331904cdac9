/*
 * Creates the activity, calls an empty static method with two flags, then sets its layout.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hposrolq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, false);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_hposrolq21);
    }

    public static int computeGroup(float floatValue, float otherFloat, long longValue) {
        return -1010485671;
    }

    /**
     * Has no body, so any pair of flags leaves everything unchanged.
     */
    public static void applyFlags(boolean flag, boolean otherFlag) {

    }
}
