/*
 * An Android screen that runs platform setup, calls mixCodes and shows its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(false, -3493780559766868610L, -3613529284195379015L);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_gcwmmwf12);
    }
    /**
     * first and second are not combined; any inputs give one fixed int.
     */
    public static int mixCodes(boolean flag, long first, long second){
        return 1209849491;
    }
}
