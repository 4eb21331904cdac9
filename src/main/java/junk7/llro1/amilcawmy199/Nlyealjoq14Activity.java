/*
 * An Android screen that calls joinPair before setting its content view; joinPair returns one
 * fixed string regardless of both ints, and isReady always reports false.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlyealjoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(-393549811, 1474765947);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_nlyealjoq14);
    }

    public static boolean isReady()
    {
        return false;
    }

    public static String joinPair(int first, int second)
    {
        return "gtrbmttfrv";
    }

}
