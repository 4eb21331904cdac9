/*
 * An Activity that calls shouldShow before setting its layout. The false it returns is not used,
 * so the layout is shown regardless.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcyvlqo5Activity extends Activity {

    /**
     * Returns a constant long that depends on neither int.
     */
    static public long measureGap(int gravel, int spool){
        
        return 2494562637446833167L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, 0.066797376F);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_qcyvlqo5);

    }
    
    /**
     * Always returns false, whatever gravel and spool are.
     */
    static public boolean shouldShow(boolean gravel, float spool){
        
        return false;}


}
