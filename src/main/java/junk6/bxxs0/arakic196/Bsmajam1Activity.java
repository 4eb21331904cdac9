/*
 * Calls an empty level helper and then inflates the activity's fixed layout on creation.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsmajam1Activity extends Activity {
    /**
     * The body is empty, so the value, number and factor passed in change nothing.
     */
    public static void adjustLevel(double value, long number, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6816701657519936, 4311610157356812616L, 0.5852603F);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_bsmajam1);
    }
}
