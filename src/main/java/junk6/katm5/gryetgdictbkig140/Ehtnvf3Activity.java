/*
 * Only inflates its layout in onCreate, which calls neither of the two static helpers.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehtnvf3Activity extends Activity {

    /**
     * The body is empty, so any argument, null included, is accepted and nothing is logged or
     * stored.
     */
    public static void logEvent(String tag, String message, long timestamp, int level) {}

    public static float scaleFactor(float scale, long seed, double ratio, int index) {
        return 0.4447409F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_ehtnvf3);
	}

}
