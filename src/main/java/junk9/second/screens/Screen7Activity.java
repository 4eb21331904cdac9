/*
 * Shows one layout when created. getTitle, getMean and getGain each return a constant regardless
 * of parameters; onCreate calls getGain and drops its float before setContentView, so the
 * displayed screen depends only on the layout resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen7Activity extends Activity {
    public static String getTitle(boolean flag,float ratio,String first,String second){
        return "luhosrvrd";
    }

    public static double getMean(double first,double second,String text){
        return 0.31222526633157865;
    }

    public static float getGain(int number,double amount,float ratio){
        return 0.41390032F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getGain(528448598, 0.6139620012452875, 0.3070026F);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_juydc7);
    }

}
