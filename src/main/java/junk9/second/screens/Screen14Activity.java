/*
 * Sets a layout on creation and then calls getScale, dropping the value. Each of the four static
 * helpers returns a constant and ignores its arguments, so no input, including a null text
 * argument, can change their result or throw.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {
    public static float getScale(int number,double amount,long value,String text){
        return 0.36065888F;
    }

    public static int getCount(boolean flag,double amount,long value,int number){
        return 676439652;
    }

    public static float getAlpha(double amount,long value){
        return 0.2910229F;
    }

    public static boolean isOpen(long value){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_dprus14);

        getScale(-466642488, 0.701900001873296, 1025694123247925896L, "cpmlaeepvy");
    }

}
