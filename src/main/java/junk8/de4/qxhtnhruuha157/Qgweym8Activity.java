/*
 * On creation this activity calls getWeight, discards the constant float and sets its layout.
 * getScore likewise returns a fixed float.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgweym8Activity extends Activity {
    public static float getWeight(String text, float fraction) {
        return 0.064272165F;
    }
    public static float getScore(String text, double ratio) {
        return 0.5178266F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument changes the result.
        getWeight("intolxwlmj", 0.49931896F);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_qgweym8);
    }
}
