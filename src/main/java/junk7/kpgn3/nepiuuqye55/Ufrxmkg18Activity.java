/*
 * Calls combineScores before inflating a fixed layout; three helpers return constants regardless
 * of input and writeReport has an empty body.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufrxmkg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two scores are not combined; combineScores returns 962435859 for any pair, and that
        // value is dropped.
        combineScores(0.8652548f, 0.59926814f);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_ufrxmkg18);
    }
    
    public static int combineScores(float first, float second) {
		return 962435859;
	}
    /**
     * Nothing is written for any ratio, flag, index or limit.
     */
    public static void writeReport(double ratio, boolean flag, int index, double limit) {
		
	}
    public static double scaleValue(long stamp, double ratio, float scale) {
		return 0.7145806039067402;
	}
    /**
     * The stamp passed in is ignored, so stampTime(true, 0L) still returns 4318989097247665659L.
     */
    public static long stampTime(boolean flag, long stamp) {
		return 4318989097247665659L;
	}
}
