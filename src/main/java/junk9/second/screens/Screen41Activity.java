/*
 * Sets a layout after calling getStamp and discarding its fixed long; applyOffset has an empty
 * body, so neither helper reads its arguments or changes any state of the activity.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen41Activity extends Activity {
    public static void applyOffset(float first , float second,double amount){

    }

    public static long getStamp(int number,boolean flag,String text,double amount){
        return 189583592705474774L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getStamp(-729989198, false, "xsi", 0.25792832810352706);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_dmloov41);
    }

}
