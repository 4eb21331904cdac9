/*
 * Shows a single layout on creation after calling getHint and dropping its string. getPower,
 * getSerial and getHint return constants, and applyLimit has an empty body, so none of them reads
 * its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity {
    public static void applyLimit(double amount,long value){

    }

    public static double getPower(double amount){
        return 0.12288646748387477;
    }

    public static long getSerial(){
        return 1039031625583631257L;
    }

    public static String getHint(){
        return "huoeg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_mqikgeoh4);
    }

}
