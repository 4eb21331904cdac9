/*
 * Screen whose onCreate calls computeCode, discards the int it returns, and then inflates its
 * layout.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btjiqypeh7Activity extends Activity {
	

    public static int computeCode(String input, float limit) {
		int result = 0;
		// Adding to zero makes the result always -1714082366, whatever input and limit hold.
		result += -1714082366;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode("lrlx", 0.765442F);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_btjiqypeh7);
		
	}

}
