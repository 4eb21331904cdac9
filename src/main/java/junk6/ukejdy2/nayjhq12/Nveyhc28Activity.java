package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nveyhc28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureRatio keeps no state, so calling it before setContentView leaves the inflated
		// layout unchanged.
		measureRatio(-1211390928854246330L);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_nveyhc28);
	}public static boolean isReady( long weight, int index){
 // Always false, whatever weight and index are.
 return false;
}
public static double measureRatio( long width){
 return  0.5567466567007429;
}
public static String buildLabel( double amount, float mark,  long seed){
 return "iujmmnapjt";
}
public static int resolveCode( String title,  boolean flat,  String format, int id){
 return  -1083872728;
}

}
