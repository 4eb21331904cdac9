/*
 * Calls accumulateTotal before loading its layout and ignores the result. None of the helpers
 * keeps a running total or any other state between calls.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gknmm18Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); accumulateTotal(5214621622927989345L,0.4503132752186795,0.32238704F);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_gknmm18); }
    /**
     * Each call returns the same constant regardless of value, amount or factor.
     */
    public static long accumulateTotal(long value,double amount,float factor){ return -3037589305190303206L; }
    public static String describeRange(double amount,String text,float factor,double otherAmount){ return "oabyv"; }
    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer(long value,long otherValue,int number,String text){}
    public static float sensitivityOf(int number,boolean flag,int otherNumber){ return 0.27912307F; }
}
