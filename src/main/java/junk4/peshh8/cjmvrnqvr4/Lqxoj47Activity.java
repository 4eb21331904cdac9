/*
 * Shows one screen from a layout resource after calling averageScore, which returns a fixed double
 * for any of its four inputs.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqxoj47Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        averageScore( false, 0.9142851F, 783588765096546043L, true ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_lqxoj47);
	}

    public static double averageScore(boolean check, float offset, long when, boolean flag){
        return 0.43454179442151963;
    }
    /**
     * Gives the same tag for any value and either active state.
     */
    public static String tagFor(double value, boolean active){
        return "qdy";
    }
}
