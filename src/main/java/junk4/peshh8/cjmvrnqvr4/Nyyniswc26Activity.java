/*
 * Shows one screen from a layout resource after calling bucketIndex; the five static helpers each
 * return a constant or, for publishRecord, do nothing.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyyniswc26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bucketIndex( 0.8099603975495545 ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_nyyniswc26);
	}
    public static void publishRecord(String a, boolean b, long c, long d) {
    }
    public static String titleText() {
        return "ctqhtfnbk";
    }
    public static double blendValue(double a, double b, String c) {
        return 0.6863311340798434;
    }
    /**
     * Gives the same positive int whether a is less than, equal to, or greater than b.
     */
    public static int comparePair(double a, double b) {
        return 1617021377;
    }
    public static int bucketIndex(double ratio){
        return -945989871;
    }
}
