/*
 * Displays one layout after calling blendRatio and dropping its result; logValue has an empty
 * body, so nothing is written, and the other helpers return literals.
 */
package junk5.tjk7.xtmewgd139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouctbw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendRatio(0.10987891846334275d,false,2022811290,0.6327232320280647d);
        setContentView(R.layout.junk5_tjk7_xtmewgd139_activity_ouctbw11);
    }

	public static  void logValue(double value){
	}

	public static int peekCount(){
		return -871500551;
	}

	public static String nameLabel(){
		return "pdgr";
	}

	/**
	 * Neither scale, enabled, count nor offset affects the returned ratio.
	 */
	public static double blendRatio(double scale,boolean enabled,int count,double offset){
		return 0.8531798336262874d;
	}

	public static double scaleHalf(boolean enabled){
		return 0.15181656170345215d;
	}

}
