/*
 * Shows a fixed layout and then calls reportScore, which returns one constant double whatever
 * label it receives, null included.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReportActivity extends Activity {
	public static double  reportScore(String label) {
			return 0.2707358180102237D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_mgvjklhp0);
		reportScore("nkobkok");
    }
}
