/*
 * Reads a constant version number, discards it and inflates the activity's single layout.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwcsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_vwcsa0);
    }
    /**
     * Same negative int on every call.
     */
    public static int aboutVersion() {
        return -850017494;
    }
}
