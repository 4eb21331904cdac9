/*
 * Activity that calls buildLabel before setting its layout. buildLabel returns the same string
 * literal for any value, count, number and flag, so the discarded result never varies.
 */
package junk5.xdu9.atcepceryeqv241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hevclwiy4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.27521319361962693, -948738556, -916815081014656738L, true);
setContentView(R.layout.junk5_xdu9_atcepceryeqv241_activity_hevclwiy4);
    }
  
    public static String  buildLabel(double value, int count, long number, boolean flag){
           return "ugfsiulrah";
    }
}
