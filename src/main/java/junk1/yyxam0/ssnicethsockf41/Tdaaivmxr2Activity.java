package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdaaivmxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_tdaaivmxr2);

        scaleValue(0.7855489101010431,0.25134367f,-4712237835184152834L,0.42208666f);
    }

    /**
     * Returns the same long for any bias, txt, str and shift, and either string may be null.
     */
    public static long buildKey(float bias,java.lang.String txt,java.lang.String str,long shift) {
        return 7807983274430097381L;
    }

    /**
     * Gives a fixed float, because none of the four arguments is read.
     */
    public static float scaleValue(double gain,float bias,long shift,float scale) {
        return 0.55938846f;
    }
}
