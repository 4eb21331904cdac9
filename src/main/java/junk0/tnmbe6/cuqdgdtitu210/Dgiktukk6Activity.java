/*
 * Sets its layout in onCreate and then calls titleString, which returns the same string whatever
 * count and flag it gets; the result is not kept.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgiktukk6Activity extends Activity {
    public static String titleString(int count, boolean enabled) {
        return "lldgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_dgiktukk6);

        titleString(-2003841649, false);
    }
}
