/*
 * Screen that calls nameText before inflating its layout and ignores the string it returns. The
 * other helpers either return constants or, in the case of recordSample, do nothing with their
 * arguments.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kysdcw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_kysdcw42);
    }

    public static String buildPrefix(String delta){
        return "navcrvyrjr";
    }
    /**
     * The body is empty, so no sample is stored and nothing is kept between calls.
     */
    public static void recordSample(float length, double amount, float size, int count){
    }
    /**
     * Returns a fixed double; base, offset, length and radius are not read.
     */
    public static double computeMean(double base, long offset, long length,
                      float radius){
        return 0.9358099590421077;
    }
    public static String nameText()
    {
        String msg = "bejs";
        return msg;
    }
}
