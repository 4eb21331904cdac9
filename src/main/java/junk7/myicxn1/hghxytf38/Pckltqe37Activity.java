/*
 * Screen that calls isSatisfied with a double and two strings before inflating its layout,
 * discarding the boolean.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pckltqe37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.720162017784635, "ocx",
                "icrxgqykhd");
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_pckltqe37);
    }

     /**
      * Returns true for any result, label and city. The strings are never read, so null is
      * accepted.
      */
     public static boolean isSatisfied(double result,String label,String city)
    {
        return true;
    }
    /**
     * Returns one fixed string regardless of the four arguments.
     */
    public static String buildFooter(long seed,String label,long offset,boolean flag){
        return "isb";
    }
}
