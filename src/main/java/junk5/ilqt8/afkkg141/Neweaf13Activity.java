/*
 * Calls applyOption, whose body is empty, then inflates the layout. No static helper keeps state.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Neweaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-912355312,"tlbk");
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_neweaf13);
    }



    /**
     * computeKey returns one fixed long for every amount and weight.
     */
    public static long computeKey(long amount,String weight){ return -7959015325303673753L; }

    /**
     * computeCodeValue likewise ignores token, seed and factor.
     */
    public static int computeCodeValue(String token,double seed,float factor){ return 1542504314; }

    public static void applyOption(int count,String mode){}


}
