/*
 * Calls recenterMap, whose body is empty, and then shows a fixed layout. The other helpers either
 * do nothing or return constants, so no marker, zoom or visibility state is kept.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MapActivity extends Activity {
	public static void  placeMarker(float weight, String name, double ratio, String label) {
	}

	/**
	 * Returns false for any ratio, so callers see nothing as visible.
	 */
	public static boolean  isVisible(double ratio) {
			return false;
	}

	public static void  recenterMap() {
	}

	public static float  zoomLevel() {
			return 0.6185631F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recenterMap();
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_gqepr11);
    }
}
