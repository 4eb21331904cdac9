package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntbsfa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getRatio takes no input and keeps no state, so calling it first has no effect.
		getRatio();
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_ntbsfa0);
	}public static boolean isExpired( long id){
 // Returns true for every id.
 return true;
}
public static String describeItem( long list){
 return "oqddhevf";
}
public static double getRatio(){
 return  0.5579991096475047;
}

}
