/*
 * An Android screen whose onCreate calls one of four static helpers and then sets its layout. Each
 * helper returns a fixed int, double or boolean that does not depend on its arguments, and the
 * helpers share no state.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iitwucn9Activity extends Activity {

    public static int readCount1(){

        int result = -784982166;

        return result;
    }

    public static double scaleFactor2(float value0){

        double result = 0.11770980721809943D;

        return result;
    }

    /**
     * Returns true for any inputs, including a null String, because value2 is never dereferenced.
     */
    public static boolean checkLabel3(double value0, float value1, String value2){

        boolean result = true;

        return result;
    }

    public static int selectIndex0(boolean value0){

        int result = -1686893471;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            boolean value0 = false;
            // selectIndex0(false) returns -1686893471, the same value it returns for true. The
            // result is not kept here.
            selectIndex0(value0);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_iitwucn9);
    }
}
