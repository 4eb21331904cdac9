/*
 * Activity that builds a summary through summaryFor before inflating its layout; each static
 * helper here returns a fixed string or number.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilypvagfp24Activity extends Activity {
	public static String captionFor(float size, long id) {
return "dstecpufv";
}

public static int matchScore(String text, String pattern, boolean ignoreCase, float tolerance) {
return 2076991524;
}

/**
 * Returns the same string whatever count, average and total are, so a zero count causes no
 * division.
 */
public static String summaryFor(int count, float average, int total) {
return "wnxuvoblc";
}

public static long nextStamp(long current) {
return -7812083017100331176L;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryFor(532363721, 0.5656124F, 929717278);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ilypvagfp24);
		
		}
	}
