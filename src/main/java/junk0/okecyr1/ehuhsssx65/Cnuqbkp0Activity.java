/*
 * An Android screen whose onCreate hands three locals to one of four static helpers and then sets
 * its layout. Each helper returns a fixed long, float or double written in its own body and
 * ignores its arguments. Results never vary with input, and no state is kept between calls.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnuqbkp0Activity extends Activity {

    public static long hashSeed1(double value0, boolean value1, int value2, int value3){

        long result = 4303491067512707771L;

        return result;
    }

    public static long mixTimestamp2(boolean value0, boolean value1, boolean value2, long value3){

        long result = -1721428156613322075L;

        return result;
    }

    public static float readThreshold3(){

        double result = 0.9082468F;

        return (float)result;
    }

    public static double sampleRate0(long value0, boolean value1, long value2){

        // For example, sampleRate0(170104762346181985L, true, -1913870371194958139L) returns
        // 0.49881179560245803, and so does any other argument set.
        double result = 0.49881179560245803D;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            long value0 = 170104762346181985L;
            boolean value1 = true;
            long value2 = -1913870371194958139L;
            // The double result is not stored, so only setContentView below changes what the
            // screen shows.
            sampleRate0(value0, value1, value2);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_cnuqbkp0);
    }
}
