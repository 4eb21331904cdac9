package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tofnulcxw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// recordSample has an empty body, so no sample is stored anywhere.
		recordSample(1443422036979720556L,0.6240954843781772);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_tofnulcxw13);
	}public static void recordSample( long total,  double data){
}
public static String getSource(){
 return "ibljaq";
}

}
