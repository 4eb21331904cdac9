/*
 * Shows one layout on creation; both static readers return literals and take nothing from their
 * arguments or any field.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkvjptiiq45Activity extends Activity{
    public static long deriveStamp(float ratio, long id, int count, int limit) {
    return 4413459720449702561L;
}
    public static float readRatio() {
    return 0.7680416F;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The value read here is not kept.
        readRatio();

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_gkvjptiiq45);
	}
}
