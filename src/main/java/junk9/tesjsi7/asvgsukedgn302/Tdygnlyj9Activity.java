package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdygnlyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tdygnlyj9Activity.weighOption(true, 1772211959);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_tdygnlyj9);
    }

    /**
     * The arguments are not combined into the result.
     */
    public static String buildOption(float angle , String size , long message){
        return "kkp";
    }

    /**
     * Returns the same double for any angle string.
     */
    public static double scoreOption(String angle){
        return 0.460959478306451;
    }

    /**
     * The timestamp string is not parsed; a fixed negative long is returned.
     */
    public static long readOptionId(String timestamp , boolean bool){
        return -7763882736180932663L;
    }

    /**
     * The result ignores bool and time.
     */
    public static double weighOption(boolean bool , int time){
        return 0.28510401010194064;
    }
}
