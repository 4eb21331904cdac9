/*
 * Sets a fixed layout after calling tagFor and dropping its string. The three helpers each return
 * a constant and read none of their arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkyvxyt50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkyvxyt50Activity.tagFor(true); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_rkyvxyt50);
    }

    public static String tagFor(final boolean tagFor0){

        String tagFor1 = "rqyaogoh";
        return tagFor1;
    }

    /**
     * Returns true for any input, a null string included, so nothing is rejected.
     */
    public static boolean acceptInput(final String acceptInput0,final boolean acceptInput1,final int acceptInput2,final boolean acceptInput3){

        boolean acceptInput4 = true;
        return acceptInput4;
    }

    /**
     * Returns false for every input, so no token passes.
     */
    public static boolean validateToken(final double validateToken0,final long validateToken1,final String validateToken2,final float validateToken3){

        boolean validateToken4 = false;
        return validateToken4;
    }

}
