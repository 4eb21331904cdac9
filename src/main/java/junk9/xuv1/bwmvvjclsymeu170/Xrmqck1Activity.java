/*
 * Sets a fixed layout on creation, then calls computeWeight, which returns the same float for any
 * input and touches no fields.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrmqck1Activity extends Activity {
    public static float computeWeight(final double n, final float n2, final long n3, final long n4) {
        return 0.5980993f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_xrmqck1);
        // The result is discarded, so this call leaves the view set above unchanged.
        Xrmqck1Activity.computeWeight(0.5995208436473548, 0.053538978f, -4449522337478365284L, -278880578994631212L);
    }
}
