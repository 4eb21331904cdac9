/*
 * Android screen that passes literal values to a code helper during creation and then inflates its
 * layout. Its static helpers return constants or do nothing, whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9903128151463596 , true , "ahnqxqoj" , 556972068993021164L);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_fllpyivtq1);
    }

    public static int computeCode(double level , boolean token , String extra , long deltaTimestamp) {
        return -1057147958;
    }

    /**
     * Reports true for every size and ratio.
     */
    public static boolean checkRange(int size , float ratio) {
        return true;
    }

    public static float scaleValue(long deltaTimestamp, double level, int size) {
        return 0.33428293F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

}
