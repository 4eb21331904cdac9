package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nabijwg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeSlot runs after the layout is set but reads no views; its fixed int result does
		// not depend on the arguments.
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_nabijwg16);computeSlot(0.9764703F,0.528781F,0.49853033F);
	}public static String trimKey( String model){
 return "cigimlbq";
}
public static boolean isInRange( int list, float target,  double name, double value){
 return true;
}
public static float scaleFactor( long mark, float map,  int height){
 return  0.118349075F;
}
public static int computeSlot( float height, float name,  float item){
 return -1475908500;
}

}
