package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygrij36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_ygrij36);

        isInRange(-1919121988940100572L,-2186515568183533164L,-3972873588894141124L);
    }

    /**
     * Returns a fixed int for any msg, len and lbl, including null strings.
     */
    public static int countMatches(java.lang.String msg,long len,java.lang.String lbl) {
        return -982548876;
    }

    public static double getFactor(int lbl,float per) {
        return 0.2986355885960823;
    }

    /**
     * Returns true for any three values, whatever their order.
     */
    public static boolean isInRange(long lng,long num,long itr) {
        return true;
    }

    /**
     * The result does not depend on the three strings or on data.
     */
    public static long computeStamp(java.lang.String str,java.lang.String info,java.lang.String txt,float data) {
        return -8215119300984922087L;
    }
}
