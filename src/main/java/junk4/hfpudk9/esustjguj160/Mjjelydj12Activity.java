/*
 * An Android screen that calls getHeight with a literal weight, discards the result and inflates
 * its layout. isSelected returns true for any input, and getDepth, getHeight and getPadding each
 * return a fixed float between zero and one, ignoring the argument passed in.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjjelydj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjjelydj12Activity.getHeight(0.111560464f);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_mjjelydj12);
    }

    public static boolean isSelected(String name, float weight, float margin) {
        return true;
    }

    public static float getDepth(String name) {
        return 0.6436988f;
    }

    public static float getHeight(float weight) {
        return 0.8418797f;
    }

    public static float getPadding(float weight) {
        return 0.99960226f;
    }
}
