/*
 * Sets a fixed layout after building a string that is never kept; every helper returns a literal
 * or a constant and ignores its inputs, so none depends on another.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfivixey20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.751354f);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_mfivixey20);
    }

    public static int readOffsetInt(){
        return -58020344;
    }

    public static long readLongCode(){
        return -3565411329428032098L;
    }

    /**
     * Returns one fixed string; the four ints are not joined into it.
     */
    public static String buildKey(int first, int second, int third, int fourth){
        return "hupsxa";
    }

    public static int readIndex(float factor, long value){
        return -1605135956;
    }

    public static String buildSuffix(float factor){
        return "hdbpkpf";
    }

}
