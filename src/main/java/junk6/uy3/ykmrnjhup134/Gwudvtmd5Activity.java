package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwudvtmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readWeight ignores its argument and returns a fixed float; nothing is read from storage
		// or views.
		readWeight("hvnu");
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_gwudvtmd5);
	}public static float readWeight( String height){
 return  0.54645896F;
}
public static void applyShift( long name, double check,  int step){
}
public static void drawFrame( float target, float value,  double id){
}
public static long pickDelay( boolean state){
 return  5653424724145880296L;
}

}
