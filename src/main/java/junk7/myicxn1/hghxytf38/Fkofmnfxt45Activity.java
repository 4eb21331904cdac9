/*
 * Screen that calls buildCode before inflating its layout. buildCode and computeSpan each return a
 * constant and ignore their parameters.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkofmnfxt45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.99454844f,
                1358727007);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_fkofmnfxt45);
    }

    public static String buildCode( float width,int count){
        String id2 = "lysrinlxbd";
        return id2;
    }
    public static long computeSpan(double height, int offset){
        // The cast has no effect because the literal is already a long. height and offset never
        // change the returned value.
        long a = (long) -2863467774241472895L;

        return a;
    }
}
