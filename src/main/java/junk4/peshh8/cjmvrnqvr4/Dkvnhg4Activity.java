/*
 * Shows one screen from a layout resource after asking describeMode for a string; the other
 * helpers return constants or, for adjustLayout, do nothing.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkvnhg4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeMode( false, true ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_dkvnhg4);
	}
    public static double baseRate() {
        return 0.7461483179135071;
    }
    /**
     * Gives the same int for both flag values and any ratio.
     */
    public static int selectIndex(boolean flag, double ratio) {
        return -1300717804;
    }
    /**
     * Empty body: no layout is changed by this call.
     */
    public static void adjustLayout(boolean flag, int size, int color, float scale){
    }
    public static String describeMode(boolean flag, boolean b) {
        return "twgb";
    }
}
