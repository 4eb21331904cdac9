package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qurhgdx41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// baseWidth takes no input and keeps no state, so this call cannot affect the layout.
		baseWidth();
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_qurhgdx41);
	}public static float baseWidth(){
 return  0.75212395F;
}
public static boolean checkBounds( double target,  boolean check){
 return true;
}

}
