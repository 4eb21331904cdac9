package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsievupmv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isActive always returns false and has no side effects, so this call changes nothing.
		isActive();
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_jsievupmv2);
	}public static double blendRatio( double weight,  double item){
 return  0.6759564641793318;
}
public static String getPrefix(){
 return "vyrsqfj";
}
public static boolean isActive(){
 return false;
}

}
