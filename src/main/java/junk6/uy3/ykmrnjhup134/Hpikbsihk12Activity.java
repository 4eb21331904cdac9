package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpikbsihk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// rankScore returns one fixed int whatever speed, tag, item and tone are, and keeps no
		// state.
		rankScore(0.8334712030161071,-4359886724939820410L,0.740267484489633,true);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_hpikbsihk12);
	}public static int rankScore( double speed, long tag,  double item,  boolean tone){
 return -1712949080;
}
public static String buildName( long mode, int item){
 return "rcyacjxkqm";
}
public static long expandSize( long category){
 return  -4449013020602005968L;
}
public static boolean isVisible(){
 // Always reports true; no view is checked.
 return true;
}

}
