/*
 * Sets a layout on creation after calling isSet, which always returns true and whose result is
 * discarded. The remaining helpers each return a fixed value with no parameters read, and none of
 * the five touches fields or the activity.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen31Activity extends Activity {
    public static String getCaption(){
        return "lojydao";
    }

    public static double getLimit(long value,String text,boolean flag){
        return 0.3139099024994817;
    }

    public static double getRatioValue(float ratio,long value){
        return 0.8291524782014879;
    }

    public static long getBase(float ratio,int number){
        return 3228287785234374417L;
    }

    public static boolean isSet(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isSet();

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_jefnit31);
    }

}
