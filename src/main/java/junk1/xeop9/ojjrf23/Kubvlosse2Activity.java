/*
 * Activity that inflates its layout on creation; hasData, sampleRate and offsetFor each return a
 * constant and read neither their arguments nor any shared state.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kubvlosse2Activity extends Activity {

	public static boolean hasData(){
		return true;
	}
	public static float sampleRate(int count, long stamp){
		return 0.6247125f;
	}
	public static float offsetFor(String text, long stamp){
		return 0.9193712f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true returned by hasData is not checked, so layout setup runs either way.
		hasData();

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_kubvlosse2);

			
	}
}
