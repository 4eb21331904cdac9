/*
 * Shows this activity's layout after calling a tag check that returns false.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmmpaue13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveTag(false, -489608477, "msgo");

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_wmmpaue13);
    }

    /**
     * Reports false for every flag, count and text.
     */
    public static boolean isActiveTag(boolean flag, int count, String text) {
        return false;
    }


}
