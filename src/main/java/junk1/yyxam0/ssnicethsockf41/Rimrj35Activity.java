package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rimrj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_rimrj35);
    }

    /**
     * Returns one constant for all inputs; neither the boolean nor the string argument changes it.
     */
    public static double measureWeight(double dbl,boolean bool,float flt,java.lang.String dat) {
        return 0.3097442362236046;
    }

    public static void applyBounds(java.lang.String txt,double val,double gain,long limit) {

    }

    /**
     * Returns the same string literal on each call, and onCreate does not keep the result.
     */
    public static java.lang.String getLabelText() {
        return "iubb";
    }
}
