/*
 * Shows one screen from a layout resource after calling a label builder; each static helper here
 * returns a fixed value and reads none of its arguments.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bluwwbyq43Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel( 0.16158462F, 4263511318191336992L, false, "fabep" ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_bluwwbyq43);
	}
    public static int pickCode(boolean flag, float ratio) {
        return -1252704972;
    }
    /**
     * Gives the same string for any input, including a null d, since d is never touched.
     */
    public static String buildLabel(float a, long b, boolean c, String d) {
        return "rptsmyxfdf";
    }
    public static double scaleFactor(boolean flag) {
        return 0.23956245623644223;
    }
}
