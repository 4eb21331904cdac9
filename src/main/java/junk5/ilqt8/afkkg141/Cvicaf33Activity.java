/*
 * Inflates one layout after calling applyConfig, whose body is empty, so creation has no effect
 * beyond the superclass setup and the content view.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvicaf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("lgwsin","qnftstms",0.891912478684368,"yxf");
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_cvicaf33);
    }



    /**
     * computeGain returns a constant float for any label value passed in.
     */
    public static float computeGain(float label){ return 0.99168533F; }

    public static void applyMode(boolean value,float scale){}

    public static void applyConfig(String weight,String rate,double bias,String label){}


}
