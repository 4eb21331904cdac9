/*
 * Sets a fixed layout on creation, then calls sizeFor; emitNotice has an empty body and the other
 * four static helpers return constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnpof11Activity extends Activity {

    public static int countTokens(boolean strict, int total, String prefix, long seed)  {
        return -2064190975;
    }
    public static void emitNotice(float input, double ratio, String prefix)  {}
    public static int combineBits(int xValue, long seed, int yValue, boolean armed)  {
        return 1242614030;
    }
    public static double logScale(int index)  {
        return 0.46533894507482887D;
    }
    /**
     * Returns the same positive int for any scale, including the negative value passed from
     * onCreate.
     */
    public static int sizeFor(long scale)  {
        return 1607568973;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_xnpof11);
        sizeFor(-7114615644534024234l);
    }
}
