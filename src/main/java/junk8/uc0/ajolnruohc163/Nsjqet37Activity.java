/*
 * Sets a fixed layout first, then calls emitSignal, whose empty body does nothing with its string
 * and numbers.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsjqet37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_nsjqet37);
        Nsjqet37Activity.emitSignal("yfgpushlo",0.8159235373080117,0.46508253F); }

    /**
     * Returns the same long for any offset, string or double. A null string causes no failure
     * because it is never read.
     */
    public static long calcOffset(final long calcOffset0,final String calcOffset1,final double calcOffset2){

        long calcOffset3 = -5177462169064280677L;

        return calcOffset3;
    }

    public static void emitSignal(final String emitSignal0,final double emitSignal1,final float emitSignal2){


    }

}
