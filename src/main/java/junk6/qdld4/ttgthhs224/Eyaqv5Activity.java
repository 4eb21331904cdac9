/*
 * An Android screen whose onCreate calls hashLabel, then sets its layout; each static helper
 * returns a constant whatever its arguments.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyaqv5Activity extends Activity {

    public static double scoreDouble(float weight, long count) {
        return 0.02744380764731591;
    }

    public static int mapIndex(int index) {
        return 2087362228;
    }

    /**
     * Same int for any label, null included, because the parameter is never read.
     */
    public static int hashLabel(String label) {
        return 1485788565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
      hashLabel("cgpxb");
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_eyaqv5);
    }
}
