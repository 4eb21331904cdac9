/*
 * Calls routeId and ignores the long it returns before setting the layout. The routing helpers
 * keep no fields: backoffDelay and forwardRatio return fixed doubles, and connectGateway has an
 * empty body.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwyep20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwyep20Activity.routeId(8645716958733574356L);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_gwyep20);
	}

	public static long routeId(long compressLevel) {
		return 70905835977239839L;
	}

	/**
	 * Returns the same delay whichever flowId and sSL are given.
	 */
	public static double backoffDelay(int flowId, int sSL) {
		return 0.1400141647598495D;
	}

	public static void connectGateway(long size, boolean imagetype, int du, double minDepth) {
	}

	public static double forwardRatio(long ni, String index, float amplitude, int accuracy) {
		return 0.3996195430776338D;
	}
}
