/*
 * An Android screen that inflates its layout in onCreate after calling checkThreshold, one of
 * three static helpers that each ignore their arguments and return a fixed value.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dixhi7Activity extends Activity {

    /**
     * Yields true for any limit and ratio.
     */
    public static boolean checkThreshold(long limit, float ratio) {
        return true;
    }

    public static int computeCode(float ratio, double factor) {
        return 1231613774;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        checkThreshold(466785645563440197L, 0.21383303F);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_dixhi7);
    }
}
