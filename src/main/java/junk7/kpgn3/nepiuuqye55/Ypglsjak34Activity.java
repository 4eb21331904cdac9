/*
 * Calls refreshHelp and then shows a fixed layout; refreshHelp has an empty body.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypglsjak34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout appears the same with or without this call.
        refreshHelp();
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_ypglsjak34);
    }
    
    public static void refreshHelp() {
		
	}
}
