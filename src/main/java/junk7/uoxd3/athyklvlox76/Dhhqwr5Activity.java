/*
 * An Android screen that calls an empty static preparation step and then sets its layout as the
 * content view.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhhqwr5Activity extends Activity {
    public static void prepareData() {
         return;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareData();
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_dhhqwr5);
    }
}
