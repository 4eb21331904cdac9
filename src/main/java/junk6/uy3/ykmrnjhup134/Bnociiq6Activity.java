package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnociiq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// calcPressure has no side effects; the layout set next does not depend on it.
		calcPressure(0.39990787682919604);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_bnociiq6);
	}public static float calcPressure( double index){
 return  0.30260706F;
}
public static void refreshView(){
}

}
