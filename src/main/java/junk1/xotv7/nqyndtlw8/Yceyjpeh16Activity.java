/*
 * Inflates its own layout in onCreate after calling mixValues with two fixed ints and dropping the
 * result. All four static helpers return constants, and none of them reads its parameters.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yceyjpeh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-1434806997, -747710965);
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_yceyjpeh16);
	}

	
	public static long computeSeed(String key, float factor, int max)
	{
		return 7043837246598919748L;
	}
	
	public static double readWeight()
	{
		return 0.2544770600911168;
	}
	
	public static long mixValues(int min, int max)
	{
		return 5002875331420532140L;
	}
	
	public static int toIndex(float radius)
	{
		return 876853688;
	}
}
