package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njesf21Activity extends Activity {
    /**
     * Always the same negative value, whatever the label.
     */
    public static long resolutionPixels(String label) { return -1943670091239193905L; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolutionPixels("fxjfc");
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_njesf21);
	}
}
