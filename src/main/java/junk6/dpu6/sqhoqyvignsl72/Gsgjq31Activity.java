/*
 * An Android screen that calls readTitle, ignores the fixed string it returns, and then inflates
 * its layout.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsgjq31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_gsgjq31);
    }

    public static String readTitle() {
        return "bbyqgubvpi";
    }
}
