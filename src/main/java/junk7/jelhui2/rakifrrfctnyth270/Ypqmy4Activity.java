/*
 * Inflates its layout on creation after calling baseCount and ignoring the negative int it
 * returns; the other helpers likewise return constants or, for logChange, nothing.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypqmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_ypqmy4);
    }


    /**
     * Records nothing; it returns immediately for any level and variance.
     */
    public static void logChange(float level, long variance) {
        return;
    }


    public static int baseCount() {
        return -102389791;
    }


    public static int encodeSize(float offset, long seed) {
        return -1226184027;
    }


    public static int sizeCode(float tolerance) {
        return 460663981;
    }
}
