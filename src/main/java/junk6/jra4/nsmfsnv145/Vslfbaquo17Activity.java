/*
 * Activity that inflates its layout and then calls isReadable, which answers false for every index
 * and flag; that answer is discarded.
 */
package junk6.jra4.nsmfsnv145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vslfbaquo17Activity extends Activity {

    public static boolean isReadable(int index, boolean enabled)
    {
        return false;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jra4_nsmfsnv145_activity_vslfbaquo17);
        
        isReadable(-489763629, false);
	}
}
