package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dosuyhsui9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// deriveSeed returns one fixed long for any item or limit and changes no state.
		deriveSeed("ikxr",0.8778392F);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_dosuyhsui9);
	}public static long deriveSeed( String item, float limit){
 return  -6715678487876465365L;
}
public static void logEvent( String name, double rate,  double limit){
}

}
