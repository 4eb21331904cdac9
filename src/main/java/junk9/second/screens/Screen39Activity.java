/*
 * Loads a single layout; getBias and getTag return fixed values independent of input, and onCreate
 * calls getTag and throws its string away before setting the view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen39Activity extends Activity {
    public static double getBias(){
        return 0.5600620414357569;
    }

    public static String getTag(float ratio,boolean flag){
        return "bsrlaqhia";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getTag(0.11155909F, false);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_qaugnex39);
    }

}
