/*
 * Activity that only inflates its layout; getHeaderTitle returns one fixed string for any key.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fseoxbs26Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_fseoxbs26); 
	}

/**
 * The key is never read, so a null key raises no exception.
 */
public static String getHeaderTitle(String key) { return "ggbmdbam"; }

}
