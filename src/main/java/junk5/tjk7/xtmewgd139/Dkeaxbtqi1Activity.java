/*
 * Displays one layout after calling blendLevel and discarding the blended level.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkeaxbtqi1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendLevel(0.592363437863774d,false,.6182753F);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_dkeaxbtqi1);
    }

	/**
	 * Returns the same value for any long, including Long.MIN_VALUE and zero.
	 */
	public static float normalizeValue(long value){
		return 0.5060839F;
	}

	/**
	 * None of scale, enabled or weight reaches the result.
	 */
	public static float blendLevel(double scale,boolean enabled,float weight){
		return 0.7073362F;
	}

}
