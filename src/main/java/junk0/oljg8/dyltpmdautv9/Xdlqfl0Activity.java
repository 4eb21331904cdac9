/*
 * Shows one layout-backed screen; onCreate queries an enabled check that always returns true and
 * ignores it before setting the content view.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdlqfl0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdlqfl0Activity.isEnabled();
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_xdlqfl0);
    }
}
