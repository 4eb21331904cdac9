/*
 * An Android screen that sets its layout in onCreate; its static helpers ignore their inputs:
 * measureFloat returns a fixed float, isReady returns true, and applyLabel does nothing.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjfabbmjp3Activity extends Activity {

    public static float measureFloat(float value, long start, long end, double factor) {
        return 0.70304924F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isReady();
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_bjfabbmjp3);
    }
}
