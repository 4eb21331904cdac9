package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojcdjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// calculateRate returns the same double for every seed, map, weight and id, and changes no
		// state.
		calculateRate(8780724823904095002L,1902296143,0.45383071571304423,1457785995);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_ojcdjt2);
	}public static void applyDelta( float score){

}
public static double calculateRate( long seed, int map,  double weight,  int id){
 return  0.7526338522087695;
}

}
