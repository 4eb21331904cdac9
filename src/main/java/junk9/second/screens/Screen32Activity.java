/*
 * Shows one layout; isValid and isMatch both return true for any inputs, so onCreate's isMatch
 * call, made with two different longs, still reports true before it is ignored.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen32Activity extends Activity {
    public static boolean isValid(int first,int second,long value,String text){
        return true;
    }

    public static boolean isMatch(long first,long second,boolean flag){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isMatch(-3815832421450382857L, -4371369534338571096L, true);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_qxpctw32);
    }

}
