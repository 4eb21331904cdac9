/*
 * Displays a single screen from its layout after calling getPlaceholderText, which returns a fixed
 * string.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mphwkus13Activity extends Activity {

	public static String getPlaceholderText() {
		return "oqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Reads and changes no state.
			Mphwkus13Activity.getPlaceholderText();
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_mphwkus13);
	}
}
