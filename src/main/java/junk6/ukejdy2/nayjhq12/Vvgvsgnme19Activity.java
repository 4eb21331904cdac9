package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvgvsgnme19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildKey returns the same string for any arguments and stores nothing, so the layout
		// does not depend on it.
		buildKey(0.3978766611063119,0.4221334047218095,0.8032672F,true);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_vvgvsgnme19);
	}public static int getCount(){
 return  1800375829;
}
public static String buildKey( double value,  double ratio,  float body,  boolean limit){
 return "prcofbgf";
}
public static double scaleRatio( int state){
 return  0.44750443502855164;
}
public static float readIntensity( long step){
 return  0.701191F;
}

}
