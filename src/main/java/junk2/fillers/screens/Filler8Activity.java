/*
 * Screen that only inflates its layout. weighLabel, cropAngle and baseTally each return a single
 * constant and ignore any arguments, and onCreate calls none of them.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {

    public static double weighLabel(String threshold, boolean depth, String span, int y) {
        return 0.2875753901478415d;
    }

    public static boolean cropAngle(long ghost, boolean level) {
        return true;
    }

    public static int baseTally() {
        return -660712684;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_hukajk8);
	}
}
