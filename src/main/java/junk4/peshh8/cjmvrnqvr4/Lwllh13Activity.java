/*
 * Shows one screen from a layout resource after calling countRetries, which returns the same
 * positive int for any flag, a and b.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwllh13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countRetries( true, 2596260231079933067L, -1291141145 ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_lwllh13);
	}
    public static int countRetries(boolean flag,long a,int b){
        return 1999943532;
    }
}
