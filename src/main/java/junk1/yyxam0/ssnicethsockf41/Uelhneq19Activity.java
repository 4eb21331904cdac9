package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uelhneq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_uelhneq19);
        findIdentifier("vjcuh");
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void adjustLevel(double num,double bias,float cnt,int tmp) {

    }

    /**
     * Returns a fixed long for any cnt, null included.
     */
    public static long findIdentifier(java.lang.String cnt) {
        return 5982836991837502868L;
    }

    public static long computeToken(float gain) {
        return -1005116562883232760L;
    }

    /**
     * Returns the same string for both values of cnt.
     */
    public static java.lang.String getPrefix(boolean cnt) {
        return "atybpmbp";
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static java.lang.String getSuffix() {
        return "ibadbqo";
    }
}
