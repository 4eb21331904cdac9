package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iddiw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkLimit returns true for every input, including negative ids and counts, and changes
		// nothing.
		checkLimit(false,-8397105291492087365L,-919184862,-946416829);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_iddiw14);
	}public static boolean checkLimit( boolean mark,  long id,  int priority, int line){
 return true;
}
public static long computeSpan( int id, float limit){
 return -4882672134611262231L;
}
public static void notifyChange( boolean mode,  boolean label,  float category,  long body){
}

}
