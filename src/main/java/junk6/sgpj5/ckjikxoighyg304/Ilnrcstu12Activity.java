/*
 * An Android screen that inflates its layout and then calls convertRatio, which returns the same
 * float for every ratio it is given.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilnrcstu12Activity extends Activity {

    public static float convertRatio(double ratio) {
        return 0.842364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_ilnrcstu12);
        convertRatio(0.4091926870841597);
    }
}
