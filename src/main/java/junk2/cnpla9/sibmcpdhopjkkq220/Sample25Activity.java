/*
 * Screen whose onCreate calls captureFrame before inflating its layout. captureFrame returns
 * 0.7617525 for any diff, and drawPack has an empty body. The remaining helpers likewise return
 * constants that do not depend on their parameters.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample25Activity extends Activity {

    public static String describeFrame(double scale, int index, boolean enabled, long stamp) {
        return "lhkaoi";
    }

    public static double computeGrade() {
        return 0.34751418880715523d;
    }

    public static float captureFrame(float diff) {
        return 0.7617525F;
    }

    /**
     * Does nothing with total or weight.
     */
    public static void drawPack(long total, float weight) {
    }

    public static long learnDots(long index, boolean enabled, boolean reset) {
        return -6297381058016966662L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captureFrame(0.11400789f);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_vsvwa25);
	}
}
