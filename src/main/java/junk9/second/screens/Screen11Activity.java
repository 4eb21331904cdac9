/*
 * Shows a single layout when created. The five static helpers each return a fixed value and read
 * none of their parameters, so onCreate's call to getDescription yields the same string every time
 * and its result is discarded before the layout is set.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity {
    public static long getCreatedAt(){
        return 1833488603921091618L;
    }

    public static boolean isPending(int number,boolean flag){
        return false;
    }

    public static String getSummary(long first,int number,boolean flag,long second){
        return "ecutcuoyn";
    }

    public static int getPriority(String text,int number){
        return 1005918056;
    }

    public static String getDescription(boolean first,float ratio,boolean second,String text){
        return "cgmqxcnqop";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getDescription(false, 0.4306116F, true, "nwbudeow");

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_mismjkn11);
    }

}
