/*
 * Activity that calls galleryScale and then inflates its layout; its helpers return constants.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iujyd28Activity extends Activity {
	public static float galleryZoom() {
	    return 0.9473144F;
	}

	/**
	 * Returns one fixed double; x has no effect, including the negative value passed from
	 * onCreate.
	 */
	public static double galleryScale(int x) {
	    return 0.5190287567475145;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale(-1295813902);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_iujyd28);
    }
}
