/*
 * Android screen that only runs base setup and inflates its layout; drawFrame has an empty body
 * and is not called here.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojato8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_ojato8);
    }

    public static void drawFrame(float a, String b) {
    }
}
