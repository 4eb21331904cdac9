/*
 * Computes a code ratio from literal strings, an int and a flag before setting the layout; all
 * five code helpers are static, keep no state and return constants.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mldmb15Activity extends Activity {
    public static int readRouteCode() { return 580302631; }
    public static long codeStamp(int a,float b) { return 9017570385182788613L; }
    /**
     * Returns one fixed double; null strings or a negative b give the same value.
     */
    public static double codeRatio(String a,int b,boolean c,String d) { return 0.8885450619414736; }
    public static float codeWeight(boolean a,double b,float c,int d) { return 0.35164297F; }
    public static float codeScale(float a,String b,long c,int d) { return 0.6335187F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeRatio("agt",1083153655,false,"ohn");

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_mldmb15);
    }
}
