/*
 * A singleton holding the settings given to init, which must run before anything relies on its
 * fields.
 */
package drawvideo;

import android.content.Context;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK settings the draw video tabs start from.
 */
public class DrawVideoInitializer {

    private static final DrawVideoInitializer INSTANCE = new DrawVideoInitializer();

    private Context context;
    private boolean enabled;
    private QfqSdkInfo sdkInfo;

    public static DrawVideoInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        // Keeping the application context rather than the caller's stops the static singleton from
        // holding an activity.
        this.context = context.getApplicationContext();
        this.enabled = enabled;
        this.sdkInfo = sdkInfo;
    }
}
