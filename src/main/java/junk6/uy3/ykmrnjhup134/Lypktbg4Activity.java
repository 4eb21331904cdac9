package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lypktbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// testFlag returns false for every argument combination and stores nothing, so the layout
		// below does not depend on it.
		testFlag(0.010535419F,-6151959012679686697L,-598039093,true);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_lypktbg4);
	}public static long readDeadline( float limit){

 return  -5740434809626377513L;
}
public static double sampleLevel(){
 return  0.795059760620189;
}
public static boolean testFlag( float category, long size,  int amount, boolean active){
 return false;
}
public static int computeStep( float body, long tag,  int total){
 return 988234879;
}

}
