/*
 * Sets a fixed layout after a viewport update whose body is empty, so no view is scaled or moved.
 * The opacity helper returns one constant float.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

	public class Iurag18Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			updateViewport(0.18650168f, 0.4090175447815134d, 0.8460597711346187d);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_iurag18);
		}

        public static void updateViewport(float scale, double offsetX, double offsetY) {
        }

        public static float measureOpacity(boolean locked, String layer, double retryCount) {
            return 0.15970677f;
        }
	}
