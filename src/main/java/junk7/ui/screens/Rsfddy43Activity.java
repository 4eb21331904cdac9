/*
 * Activity that sets its single layout and only then calls selectEntropy. All five static helpers
 * return constants without reading their parameters, so the class carries no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsfddy43Activity extends Activity {
	
	public static int fixedInt(double doubleValue, String text) {
		return 1601713373;
	}
	
	public static double fixedDouble(long longValue, int number, String text, int otherNumber) {
		return 0.38359582071227816;
	}
	
	public static int selectEntropy(int lowerBound, String name) {
		return -908880775;
	}
	
	public static String fixedText(float floatValue, double doubleValue, int number, boolean flag) {
		return "fnnmioiv";
	}
	
	public static float fixedFloat(long longValue, boolean flag, int number) {
		return 0.949458f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_rsfddy43);
        // Runs after setContentView; it returns a constant and touches no views, so the order is
        // free.
        selectEntropy(-1033604330, "qpjvdllsl");
    }

}
