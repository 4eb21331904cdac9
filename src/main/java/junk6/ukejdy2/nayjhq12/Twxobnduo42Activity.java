package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twxobnduo42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// adjustIndex returns one fixed int for any count, score or flat, and leaves no state
		// behind.
		adjustIndex(-266002476,0.014977692719833957,false);
		setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_twxobnduo42);
	}public static String getTag(){

 return "ycntr";
}
public static int adjustIndex( int count,  double score,  boolean flat){
 return -126737614;
}
public static boolean isEnabledFlag( boolean mode,  boolean name,  boolean score,  boolean name2){
 return true;
}
public static float computeWeight( double ratio, float width){
 return  0.42300332F;
}
public static boolean verifyToken( boolean active, double tone){

 // verifyToken returns true for every active and tone, so callers never get false from it.
 return true;
}

}
