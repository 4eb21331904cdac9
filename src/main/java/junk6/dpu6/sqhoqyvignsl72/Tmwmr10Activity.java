/*
 * An Android screen that calls isSelected, which returns true for any float, and discards that
 * result before inflating its layout.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmwmr10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.23523605f);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_tmwmr10);
    }

    public static boolean isSelected(float v) {
        return true;
    }
}
