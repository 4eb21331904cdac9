/*
 * Shows a fixed layout and then calls startTimer. The start and stop helpers have empty bodies, so
 * no timer runs and no seconds value is stored, and timerLabel returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimerActivity extends Activity {
	public static void  startTimer(int seconds) {
	}

	public static void  stopTimer(int seconds) {
	}

	public static String  timerLabel(boolean flag) {
			return "wfkxwy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_qlpxp15);
		startTimer(1466247631);
    }
}
