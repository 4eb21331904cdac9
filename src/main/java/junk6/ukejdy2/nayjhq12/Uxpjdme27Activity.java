package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxpjdme27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// convertAngle returns a fixed float regardless of weight and keeps no state, so this call
		// has no side effects.
		convertAngle(0.3163799417252732);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_uxpjdme27);
	}public static float readOffset(){
 return  0.12574446F;
}
public static double computeDrift( double rate,  long body,  int item, int amount){
 return  0.07600175903171691;
}
public static float convertAngle( double weight){
 return  0.3920585F;
}
public static double sampleTempo(){
 return  0.815206639221434;
}

}
