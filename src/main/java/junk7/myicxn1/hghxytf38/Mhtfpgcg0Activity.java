/*
 * Screen that calls buildCaption before inflating its layout and discards the caption.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhtfpgcg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_mhtfpgcg0);
    }

    /**
     * height, width and depth are not read, so the bucket count is one fixed int for any
     * dimensions.
     */
    public static int countBuckets(double height, double width,double depth){
        return 1121716398;
    }
    public static String buildCaption(){
        String text = "rmpbdtab";
        return text;
    }
}
