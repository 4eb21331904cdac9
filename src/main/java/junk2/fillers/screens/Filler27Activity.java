/*
 * Screen that calls warmUp, an empty method, before inflating its layout. toggleHint is also
 * empty, while scoreSample and tagFor return constants no matter which values they receive.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler27Activity extends Activity {

    public static void warmUp() {
    }

    public static float scoreSample(boolean index, long count, float a, long bool) {
        return 0.0293082F;
    }

    public static void toggleHint(boolean seq) {
    }

    public static String tagFor(float factor, float height, float seed) {
        return "ycnatj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_blqlgd27);
	}
}
