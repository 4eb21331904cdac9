/*
 * Calls describeStatus and discards the fixed string it returns for either flag value, then
 * inflates a single fixed layout.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ommwpgh11Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeStatus(false);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_ommwpgh11);
	}

    public static String describeStatus(boolean enabled){
 		return "quyknyyje";
	}
}
