/*
 * An Android screen that runs platform setup, calls measureFloat and shows its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(370336926, false, true);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_kwuigm5);
    }
    /**
     * Returns the same float whatever value and flags are passed.
     */
    public static float measureFloat(int value, boolean first, boolean second){
        return 0.6613156F;
    }
}
