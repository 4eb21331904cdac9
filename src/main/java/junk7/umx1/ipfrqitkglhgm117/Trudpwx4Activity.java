/*
 * Screen that calls publishStats and then inflates its layout; the four static helpers hold no
 * state, ignore their arguments, and return constants or nothing.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trudpwx4Activity extends Activity {
	

    public static int readCount(int limit, boolean index, long source) {
		int total = 0;
		// Starting at zero, total always ends as -1092937061.
		total += -1092937061;
		return total;
	}public static void publishStats(String query, double source, long flag, double count) {
		return;
	}public static boolean checkLimit(double total, long sum, int score, boolean select) {
		return true;
	}public static void skipItems(int threshold) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		publishStats("lsxkj", 0.6537335101120264, 2282596123357526507L, 0.47629462400724165);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_trudpwx4);
		
	}

}
