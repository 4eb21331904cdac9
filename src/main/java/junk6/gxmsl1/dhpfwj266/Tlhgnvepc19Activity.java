/*
 * onCreate calls composeMessage before inflating the layout. composeMessage, averageRating and
 * summarizeComment return fixed values, and isValidSubmission returns true for any length, text or
 * limit, null text included, because it never reads its arguments.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlhgnvepc19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("hpy","rwi",0.045625627f);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_tlhgnvepc19);
		
	}

	public static double averageRating() {
		return 0.8506882975043685d;
	}

	public static String composeMessage(String subject,String body,float priority) {
		return "tuajrksku";
	}

	public static boolean isValidSubmission(int length,String text,int limit) {
		return true;
	}

	public static String summarizeComment(double score,float weight) {
		return "eeqel";
	}

}
