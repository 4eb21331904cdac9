package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdutqydly17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only the layout is set; onCreate calls none of the helpers below.
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_jdutqydly17);
	}public static int countRetries( String index, int item,  long body,  float limit){
 return -932109052;
}
public static boolean matchPattern( String score, double target,  String list){

 // Returns false for any inputs, including null strings, since none of them is read.
 return false;
}
public static float evaluateCost( boolean mode,  float title,  String item, double id){

 return  0.52015984F;
}
public static int getLimit(){

 return -156278501;
}
public static String formatLabel( float label){
 return "jyupwxww";
}

}
