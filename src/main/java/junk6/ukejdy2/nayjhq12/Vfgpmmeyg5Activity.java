package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfgpmmeyg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// clearBuffer has an empty body and the class holds no buffer, so nothing is cleared.
		clearBuffer();
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_vfgpmmeyg5);
	}public static void clearBuffer(){
}
public static String composeHeader( String text,  int seed,  float list, double id){
 return "cilvw";
}

}
