package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obhyjm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeFactor returns the same double for any tag and stores nothing before
		// setContentView.
		computeFactor(3785289070051690228L);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_obhyjm8);
	}public static String normalizeText( String limit){
 // The limit argument is never read, so null is accepted and the same string comes back.
 return "tynl";
}
public static double computeFactor( long tag){
 return  0.6329681883440038;
}
public static boolean shouldSkip( boolean mode, float speed, float amount){
 return false;
}
public static long deriveToken( int line, float name,  boolean index, float level){
 return  2284092885229639026L;
}

}
