/*
 * Sets its layout first and only afterwards calls getHeight, whose constant result is discarded;
 * all three static helpers return fixed values, so reordering these two calls would not change
 * what is shown.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {
    public static long getTimestamp(int number){
        return -883137250517174288L;
    }

    public static float getHeight(int number,long value){
        return 0.050665915F;
    }

    public static String getLabelText(float ratio){
        return "pvdasyrbh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_rrtewyoh13);

        getHeight(-1581860913, 5563155621747602256L);
    }

}
