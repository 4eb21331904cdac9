package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfndp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fetchRatio takes no input and stores nothing; the layout set next does not depend on it.
		fetchRatio();
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_vfndp25);
	}public static long hashSlot( boolean id,  float label,  float index, int priority){
 // hashSlot returns the same long for all inputs.
 return  -4550697515801067095L;
}
public static double fetchRatio(){
 return  0.4015457022311012;
}
public static float parseGain( String name){
 return  0.60692966F;
}
public static float measureSpan( long total,  boolean check,  String name, double tone){
 return  0.5475061F;
}

}
