/*
 * An Android screen that runs platform setup, shows its layout and then calls prepareView, whose
 * body is empty.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_dhlgng7);
        prepareView();
    }
    public static void prepareView(){

    }
}
