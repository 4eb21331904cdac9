/*
 * Sets the layout on creation after calling getOffset, which returns the same long for any
 * argument and whose result onCreate does not use.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynhqqux27Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Ynhqqux27Activity.getOffset(-2153086047305522203L);
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ynhqqux27);
    }

    public static long getOffset(final long n) {
        return 7767101022064908684L;
    }
}
