/*
 * Displays one layout after calling readFactorValue, which takes no input and returns the same
 * double each time. playCue has an empty body.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyocpmcn7Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactorValue();

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_tyocpmcn7);
    }
    public static double readFactorValue(){return 0.008874720913750522;}
    public static void playCue(float g,boolean f,float c,String u){}
}
