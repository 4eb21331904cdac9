/*
 * Shows a fixed layout after calling dayFraction, which returns one constant double whatever index
 * and volume it receives.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CalendarActivity extends Activity {
	public static double  dayFraction(int index, float volume) {
			return 0.0720374604896592D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// An index outside any day range is accepted, as the method performs no range check.
		dayFraction(1444806335, 0.7971281F);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_hklsvh5);
    }
}
