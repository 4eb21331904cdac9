/*
 * Screen that calls weighStamp with fixed arguments and then inflates its layout. weighStamp,
 * isStale and quantizeLevel each return one constant and read none of their parameters.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler22Activity extends Activity {

    public static double weighStamp(long val, String seq) {
        return 0.3574880490465183d;
    }

    public static boolean isStale(String tick) {
        return false;
    }

    public static int quantizeLevel(float spin) {
        return 682370608;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighStamp(1193145865159341474L, "crf");
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_elfsq22);
	}
}
