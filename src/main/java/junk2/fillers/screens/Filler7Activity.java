/*
 * Screen that inflates its layout and then calls resetSpan, whose body is empty. refreshRate and
 * deriveIndex return constants whatever arguments they receive.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {

    public static float refreshRate(boolean amount) {
        return 0.61424226f;
    }

    public static long deriveIndex(int base, String c, long desc) {
        return -9051787541768442925L;
    }

    public static void resetSpan() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_ckstavo7);
		resetSpan();
	}
}
