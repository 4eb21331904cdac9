/*
 * Displays one layout after calling deriveStamp and discarding the derived stamp.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Takcppw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveStamp(0.9265240048472108d,.13500631F);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_takcppw15);
    }

	public static long deriveStamp(double scale,float weight){
		return 7255022077724100417L;
	}

	/**
	 * Returns one count regardless of scale, count, enabled or stamp, so negative counts give the
	 * same answer.
	 */
	public static int countBatch(double scale,int count,boolean enabled,long stamp){
		return -1980596347;
	}

}
