/*
 * Sets one layout after calling getDistance with four doubles and ignoring the result; getDistance
 * returns the same double for any inputs, and applyLabel has an empty body.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity {
    public static double getDistance(double first,double second,double third,double fourth){
        return 0.89381377441751;
    }

    public static void applyLabel(String text,long value){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getDistance(0.4315507986027829, 0.3189488899766826, 0.3564105680198596, 0.5372311496659482);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_ndalsbrh5);
    }

}
