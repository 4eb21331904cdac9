/*
 * Inflates its layout and then calls computeMargin, whose fixed float result is not kept.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbryo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njanag4_vvqmh239_activity_qbryo1);
		computeMargin();
    }
    
    /**
     * Takes no input, so every call returns the same value.
     */
    public static float computeMargin() {
	 return 0.88609123F;
	}
}
