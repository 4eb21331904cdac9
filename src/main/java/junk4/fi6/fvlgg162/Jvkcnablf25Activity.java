/*
 * Inflates a fixed layout after reading a constant slot value that is not kept; the other helpers
 * return constants or do nothing, whatever they are passed.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvkcnablf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_jvkcnablf25);
    }

    public static boolean isExpired(long value){
        return  false;
    }

    /**
     * Nothing is reset, because the class has no fields for it to clear.
     */
    public static void resetState(){

    }

    public static long readStamp(String text, long value, float factor){
        return 6644431232013382269L;
    }

    public static boolean isMatched(String text, boolean flag, long value){
        return false;
    }

    public static int readSlot() {
        return 1485968619;
    }

}
