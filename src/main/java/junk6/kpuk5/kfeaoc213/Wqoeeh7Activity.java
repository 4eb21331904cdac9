/*
 * Only inflates its layout in onCreate; readBudget returns a fixed long and is not called here.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqoeeh7Activity extends Activity {

    public static long readBudget() {
        return 503781003031135755L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_wqoeeh7);
	}

}
