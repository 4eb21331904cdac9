/*
 * Activity that sets its layout first and only then calls sampleAmount, whose result is dropped.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_vywcpd9);
        sampleAmount(238307137);
    }
    /**
     * Yields a constant float whatever number is given.
     */
    public static float sampleAmount(int number) {
	return 0.016422808f;
    }
}
