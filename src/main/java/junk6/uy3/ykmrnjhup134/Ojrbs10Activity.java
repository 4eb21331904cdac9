package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojrbs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prepareData has an empty body, so nothing is prepared after the layout is set.
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_ojrbs10);prepareData();
	}public static boolean validateInput( int category, float weight, float score){
 return false;
}
public static void prepareData(){
}

}
