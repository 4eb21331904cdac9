/*
 * On creation this activity calls getScale, ignores the constant float it returns and then shows
 * its layout.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fesldyfu1Activity extends Activity {
    public static float getScale(double ratio) {
        return 0.25914556F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is ignored.
        getScale(0.8090120713313461);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_fesldyfu1);
    }
}
