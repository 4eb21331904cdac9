/*
 * Inflates one layout in onCreate; computeToken and computeCode return fixed constants whatever
 * their arguments, and onCreate calls computeCode only to discard its int before setting the
 * content view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {
    public static long computeToken(int first,int second,int third){
        return 5660759547132866261L;
    }

    public static int computeCode(boolean flag,long value,double amount,String text){
        return 1544277979;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeCode(true, 8880029214244942585L, 0.16518081650768435, "kwklgqf");

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_ysilmgxng6);
    }

}
