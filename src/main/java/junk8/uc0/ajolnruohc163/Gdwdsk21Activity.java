/*
 * Sets the layout and then calls markRegion, whose empty body ignores its flag and three ints, so
 * the call changes no state and no view.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdwdsk21Activity extends Activity {
    public static void markRegion(boolean selected, int level, int step, int index) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_gdwdsk21);
        markRegion(false, 190926094, -123017837, -504528593);
    }
}
