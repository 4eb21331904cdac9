/*
 * Shows one fixed layout when the activity is created; the single static helper returns false on
 * every call and reads no state.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cftkdxiky6Activity extends Activity {
    public static boolean isFlagOff() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagOff();

        setContentView(R.layout.junk4_ci9_hovunwg24_activity_cftkdxiky6);
    }
}
