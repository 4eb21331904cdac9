/*
 * Activity that calls isHighlighted, which returns true for any ratio, and then sets its layout.
 * saveDraft and getRating are not called here; the first does nothing and the second returns a
 * constant.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtkppkpdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.53042734F);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_vtkppkpdm8);
    }

	public static void saveDraft(long value, boolean flag, float ratio) {
    }
	public static double getRating() {
        return 0.2580272569138803d;
    }
	public static boolean isHighlighted(float ratio) {
        return true;
    }
}
