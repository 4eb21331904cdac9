/*
 * Activity that only sets its layout, while isFilterEnabled reports false on every call.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yscodap0Activity extends Activity {
    public static boolean isFilterEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read and ignored, so no filter state affects which layout is shown.
        isFilterEnabled();
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_yscodap0);
    }
}
