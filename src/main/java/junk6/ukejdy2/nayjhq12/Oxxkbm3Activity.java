package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxxkbm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_oxxkbm3);
	}public static float pickFactor( long index, boolean tag){
 // pickFactor returns the same float for every index and tag value.
 return  0.4586888F;
}
public static String formatTitle( String text,  String value,  long flat){
 return "dggl";
}

}
