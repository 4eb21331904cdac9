/*
 * Inflates this screen's layout, then calls resolveSource and discards its string. resolveSource
 * returns the same literal whatever its four arguments are, so the text passed in has no effect.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jufhlo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_jufhlo8);
		resolveSource(0.35996568F, 931780958, 0.5718965F, "gmnquvpqjb");
	}
	public static String resolveSource(float amount, int number, float otherAmount, String text){
		String name = "iyitpqao";
		return name;
	}
}
