/*
 * Calls keyLength, whose body is empty, with an int, a string and a double before inflating a
 * fixed layout. resolveWeight and fill each return one constant double whatever their arguments
 * and are not called from onCreate.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xloabimb42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyLength(1505280382, "ltqvdfife", 0.2516165021006769d);
		setContentView(R.layout.junk3_mek5_iplva51_activity_xloabimb42);
	}

	public static double resolveWeight(String text, double weight, float ratio) {
		return 0.047658199163899684d;
	}

	public static void keyLength(int count, String text, double weight) {
	}

	public static double fill(long first, double weight, boolean flag, long second) {
		return 0.7494117359351629d;
	}

}
