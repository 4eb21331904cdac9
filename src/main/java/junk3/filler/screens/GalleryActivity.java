/*
 * On creation it calls resizeGrid, which has an empty body, and then shows a fixed layout.
 * zoomFactor and thumbnailSize return constants regardless of input, so nothing here depends on
 * call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GalleryActivity extends Activity {
	public static float  zoomFactor(float scale, int count, int limit, double ratio) {
			return 0.38952178F;
	}

	public static void  resizeGrid(long id, float ratio) {
	}

	/**
	 * Returns the same int for any count, including zero or negative values.
	 */
	public static int  thumbnailSize(int count) {
			return 1557157713;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resizeGrid(3648255888009453095L, 0.47106206F);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_yjjprovhm13);
    }
}
