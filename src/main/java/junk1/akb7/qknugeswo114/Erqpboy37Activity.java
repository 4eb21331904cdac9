/*
 * Calls getStatusCode with a seed and two strings, then inflates a single layout. The helper
 * returns one fixed long for all inputs.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erqpboy37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode(7602770687273595495L, "wtpp", "gtclhp");
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_erqpboy37);
	}
	public static long getStatusCode(long seed, String programId, String studentId) {
		return -2064154446953305886L;
	}
	
}
