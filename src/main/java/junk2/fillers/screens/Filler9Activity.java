/*
 * Screen that calls setCheck with fixed arguments before inflating its layout. setCheck, runLabel,
 * getSignalRate and getSymbol each return one constant. Despite their names, none of them reads or
 * changes any state.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {

    public static boolean runLabel() {
        return false;
    }

    public static boolean getSignalRate(boolean limit, int base) {
        return true;
    }

    public static double setCheck(boolean extra, double unit, int bias, boolean depth) {
        return 0.35633379415189415d;
    }

    public static float getSymbol(int anchor, float drift) {
        return 0.5274414F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCheck(false, 0.5946732691685428d, 676861075, false);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_cjartbb9);
	}
}
