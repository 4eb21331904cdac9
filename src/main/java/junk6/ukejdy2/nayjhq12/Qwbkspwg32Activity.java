package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwbkspwg32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// bumpCounter has an empty body and the class holds no fields, so nothing changes before
		// setContentView.
		bumpCounter(-1834494470);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_qwbkspwg32);
	}public static float weighFraction( boolean limit, float step,  long body,  boolean tag){
 return  0.44565594F;
}
public static void bumpCounter( int model){
}
public static float readMargin( boolean limit){
 return  0.65120804F;
}
public static void resetState(){
}
public static int getSeed(){
 return  1138117973;
}

}
