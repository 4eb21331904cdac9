/*
 * Sets the content view, then calls scaleBlend and drops its result; each static helper returns a
 * literal and none depends on another.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjmnfwh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_rjmnfwh4);
		scaleBlend(false,3778367156964991118L,"fvpxa",-1615395008381364838L);
    }

	/**
	 * Accepts every input, returning true whatever the weight, flag or count.
	 */
	public static boolean isAccepted(float weight,boolean enabled,int count){
		return true;
	}

	public static float scaleBlend(boolean enabled,long stamp,String label,long seed){
		return 0.28042072F;
	}

	public static String defaultCaption(){
		return "cihxarr";
	}

	public static int defaultCount(){
		return 6101728;
	}

}
