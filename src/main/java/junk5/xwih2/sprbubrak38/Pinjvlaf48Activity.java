/*
 * Sets up a screen: onCreate calls the base class, then checkSelected with three literal values,
 * then sets its layout. checkSelected returns false for every input, NaN included.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pinjvlaf48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pinjvlaf48Activity.checkSelected(0.9133008032750833d, 0.55320805f, 0.64709336f);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_pinjvlaf48);
    }

    public static boolean checkSelected(double minRate, float freezeTemp, float flowRate) {
        return false;
    }

}
