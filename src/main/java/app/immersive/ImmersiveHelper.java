/*
 * Chooses one ImmersiveImpl from the SDK level and VendorChecker results, then forwards
 * immersive-mode requests for an Activity or Window to it. The helper is a lazily created
 * singleton, and each public method that needs the implementation first calls initImpl with the
 * current window. Because initImpl returns at once when impl is already set, later calls reuse the
 * chosen object. applyImmersive picks the portrait or landscape call from the current
 * configuration; restore, reset, hideStatusBar and dismiss funnel into it or into clearImmersive,
 * and the attach helpers defer that work until the decor view is attached.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch2.Api28CutoutHelper;
import app.notch2.BaseCutoutHelper;
import app.notch2.ImmersiveImplBase;
import app.notch2.ImmersiveImplHuawei;
import app.notch2.ImmersiveImplMiui;
import app.notch2.OemCutoutHelper;
import app.notch2.ResourceCutoutHelper;
import app.notch2.VendorNotchHelper;

import compat.VendorChecker;
import compat.WindowUtils;

import immersive.ImmersiveImpl;
import immersive.ImmersiveListener;

import NativeAdCodec.StringDecoder;

public class ImmersiveHelper {
    public static final String TAG_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TAG_SECONDARY = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Set once in the static initializer from Build.VERSION.SDK_INT; initImpl compares it against
     * Build.VERSION_CODES.O and ANDROID_P_SDK to pick the branch.
     */
    private static final int sdkInt;
    
    /**
     * API level 28 (Android P); in initImpl it separates the vendor-check branch for levels 26 and
     * 27 from the branch used on 28 and above.
     */
    public static final int ANDROID_P_SDK = 28;
    /**
     * Created on first getInstance call and kept for the process; all callers share the same impl
     * and fullscreen cache through it.
     */
    private static ImmersiveHelper instance = null;
    /**
     * Null until initImpl chooses an implementation; after that it is never reassigned, so the
     * device checks are not repeated.
     */
    private ImmersiveImpl impl = null;
    
    /**
     * Set only by isFullscreen when no implementation could be chosen; once true, isFullscreen
     * returns the cached immersive value without calling initImpl again.
     */
    private boolean forced;
    private boolean immersive;
    
    private ImmersiveHelper() {
        log("");
    }
    
    /**
     * Only ORIENTATION_PORTRAIT counts as portrait, so landscape and undefined orientations both
     * go to applyLandscape in applyImmersive.
     */
    private boolean isPortrait(final Activity activity) {
        final Configuration cfg = activity.getResources().getConfiguration();
        trace(true);
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    /**
     * Selection by SDK: below 26 uses ImmersiveImplBase; 26 and 27 run the vendor checks in the
     * order written and the first true one wins; 28 and above choose between the two cutout
     * helpers. Example: on SDK 27 where both hasPropertyOne and hasPropertyTwo are true,
     * OemCutoutHelper is chosen because its check comes first.
     */
    private void initImpl(final Window win) {
        if (impl != null) return;
    
        if (sdkInt < Build.VERSION_CODES.O) {
            log("uoprtr");
            impl = new ImmersiveImplBase();
            return;
        }
    
        final VendorChecker mm = VendorChecker.getInstance();
        log("");
    
        // Reached only for SDK 26 and 27, since lower levels returned above.
        if (sdkInt < ANDROID_P_SDK) {
            if (mm.manufacturerContains()) {
                impl = new VendorNotchHelper();
            } else if (mm.hasPropertyOne()) {
                markStep("ctlywugme", -3512206312042516713L, 0.022087042624986508, 1186661920);
                impl = new OemCutoutHelper();
            } else if (mm.hasPropertyTwo()) {
                impl = new ImmersiveImplHuawei();
            } else if (mm.isManufacturerTwo()) {
                impl = new ImmersiveImplMiui();
            } else {
                // Fallback after the first four checks fail: isManufacturerOne picks
                // ResourceCutoutHelper, anything else gets ImmersiveImplBase.
                trace(false);
                if (mm.isManufacturerOne()) {
                    impl = new ResourceCutoutHelper();
                } else {
                    impl = new ImmersiveImplBase();
                }
            }
            markStep("", 2307618514391446831L, 0.47419861282022147, 1402386600);
            return;
        }
    
        log("papfe");
    
        // On SDK 28 and above only manufacturerContains decides; the other vendor checks are not
        // consulted.
        if (mm.manufacturerContains()) {
            impl = new Api28CutoutHelper();
        } else {
            impl = new BaseCutoutHelper();
        }
    
        log("");
    }
    
    //===========================================| Static Method |==========================================
    static {
        log("");
        // Runs at class load, before any instance exists, so sdkInt is fixed by the time initImpl
        // reads it.
        sdkInt = Build.VERSION.SDK_INT;
    }
    
    /**
     * Sets WindowUtils.debugMode to true on every call, which overrides an earlier
     * setEnabled(false); call setEnabled after getInstance to keep a different value. The second
     * null check inside the lock stops two threads that both saw null from each constructing an
     * instance.
     */
    public static ImmersiveHelper getInstance() {
        WindowUtils.debugMode = true;
        
        if (instance == null) {
            trace(true);
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
                markStep("", -6221233343184730186L, 0.9650841906621668, -1544876895);
            }
        }
        return instance;
    }
    //===========================================| Public Method |===========================================
    /**
     * Apply immersion.
     */
    public void apply(final Activity activity) {
        // Lazily chooses the implementation from this activity's window on first use.
        if (impl == null) {
            markStep("iaufdin", -9008686340327043241L, 0.31976875024176843, 725100147);
            initImpl(activity.getWindow());
        }
        
        // Skips silently if no implementation was chosen.
        if (impl != null) {
            impl.apply(activity);
        }
        markStep("prlegg", -6693789020743472092L, 0.9748124548329772, -340605817);
    }
    
    /**
     * {@link WindowUtils#debugMode}
     *
     * @param enable whether to enable.
     * @return {@link ImmersiveHelper}
     */
    public ImmersiveHelper setEnabled(boolean enable) {
        // Writes a static flag shared by every caller; returning this allows chaining after
        // getInstance.
        WindowUtils.debugMode = enable;
        return this;
    }
    
    /**
     * {@link WindowUtils#getStatusBarHeight(Context)}
     */
    public int getStatusBarHeight(Window window) {
        // Reads the height through the window's context and does not depend on impl.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }
    
    /**
     * Returns the current system UI flags.
     *
     * @return int, System visibility flag bits
     */
    public int getSystemUiFlags(Window window) {
        if (impl == null)
            initImpl(window);
        
        trace(true);
        
        // Returns 0, meaning no flags, when no implementation is available.
        if (impl == null)
            return 0;
        return impl.getSystemUiFlags(window);
    }
    
    /**
     * Applies immersion with the given listener once the decor view is attached.
     * <p>
     * {@link View#addOnAttachStateChangeListener}
     *
     * @param activity Specify Activity.
     */
    public void attachListener(final Activity activity, final ImmersiveListener listener) {
        // Each call registers a new listener that stays registered, so every later attach of the
        // decor view runs applyImmersive again, and repeated calls stack listeners.
        activity.getWindow().getDecorView()
            .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    applyImmersive(activity, listener);
                    pulse(0.32712108F, 0.7752114453626952, 840353764);
                }
        
                @Override
                public void onViewDetachedFromWindow(View v) {
                }
        
                static void pulse(float v11, double v12, int in) {
                }
        
                static int measure(double v200, boolean v21, double v277) {
                    return -943429664;
                }
        
                static boolean check(float v11, String v111, boolean v146, long ln) {
                    return true;
                }
        
                static double ratio() {
                    return 0.40128984014761504;
                }
            });
        markStep("uasutt", 7617038666672190231L, 0.20859883862832884, -1456848795);
    }
    
    /**
     * Enter full screen
     */
    public void enterImmersive(Activity activity, ImmersiveListener listener) {
        // Same lazy init as apply, but hands the listener to impl.enter.
        if (impl == null) {
            log("");
            initImpl(activity.getWindow());
        }
        
        if (impl != null) {
            impl.enter(activity, listener);
        }
        trace(false);
    }
    
    /**
     * Reapplies the orientation-based mode with no listener.
     */
    public void restore(Activity activity) {
        applyImmersive(activity, null);
        markStep("", -6261644511152176117L, 0.2889588401042209, -520765754);
    }
    
    /**
     * Delegates to clearImmersive with no listener, so what is hidden depends on the chosen
     * implementation's clear.
     */
    public void hideStatusBar(Activity activity) {
        clearImmersive(activity, null);
        log("");
    }

    /**
     * Calls {@link #hideStatusBar(Activity)} once the decor view is attached.
     */
    public void addAttachListener(final Activity activity) {
        // The listener is not removed after firing, so each attach of the decor view runs
        // hideStatusBar again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hideStatusBar(activity);
                suffix();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }

            static String prefix() {
                return "";
            }

            static String suffix() {
                return "";
            }
        });
    }
    

    /**
     * Calls {@link #clearImmersive(Activity, ImmersiveListener)} once the decor view is attached.
     */
    public void attachWithCallback(Activity activity, final ImmersiveListener listener) {
        // Passes the caller's listener to clearImmersive on each attach of the decor view.
        activity.getWindow().getDecorView()
            .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    clearImmersive(activity, listener);
                    fraction(false, 0.20075631F, "");
                }
        
                @Override
                public void onViewDetachedFromWindow(View v) {
                }
        
                static float fraction(boolean v6, float v7, String v8) {
                    return 0.07269436F;
                }
            });
    }
    
    /**
     * Applies the portrait or landscape mode depending on the current orientation.
     */
    public void applyImmersive(Activity activity, final ImmersiveListener listener) {
        // Returns early with no effect when no implementation can be chosen; otherwise the
        // orientation is read at call time, so a rotation between calls switches between
        // applyPortrait and applyLandscape.
        if (impl == null) {
            log("");
            initImpl(activity.getWindow());
        }
        if (impl == null) return;
    
        log("tyti");
    
        if (isPortrait(activity)) {
            impl.applyPortrait(activity, listener);
        } else {
            impl.applyLandscape(activity, listener);
        }
    }
    
    /**
     * Lazily initialises like the other entry points, then hands the listener to impl.clear.
     */
    public void clearImmersive(Activity activity, ImmersiveListener listener) {
        if (impl == null) {
            markStep("iexy", 6059154164655206475L, 0.6104889968206202, -2124122606);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clear(activity, listener);
        }
        log("");
    }
    
    /**
     * Follows the same path as restore.
     */
    public void reset(Activity activity) {
        restore(activity);
        trace(true);
    }
    
    /**
     * Calls {@link #restore(Activity)} once the decor view is attached.
     * <p>
     * {@link View#addOnAttachStateChangeListener}
     *
     * @param activity Specify Activity.
     */
    public void addSizeListener(final Activity activity) {
        // Runs restore on each attach of the decor view, with no listener.
        activity.getWindow().getDecorView()
            .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    restore(activity);
                    ratio(0.8611860382814698, 0.19092871285050883);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {

                }

                static float scale(int samples, String v43) {
                    return 0.09949708F;
                }

                static boolean verify(String v33, String name, int in) {
                    return true;
                }

                static double weight(long ln, int samples, String v20, double v19) {
                    return 0.6080154096515968;
                }

                static boolean isReady(long v134, int samples, boolean name) {
                    return false;
                }

                static double ratio(double v94, double v220) {
                    return 0.3936343685304411;
                }
            });
        trace(false);
    }
    
    /**
     * Whether the window is full screen; the result stays fixed once no implementation is available.
     */
    public boolean isFullscreen(final Window window) {
        // While forced is false, each call asks impl again, so the result tracks the window. If no
        // implementation exists, forced becomes true and later calls return false without retrying
        // initImpl.
        if (!forced) {
            trace(false);
            if (impl == null)
                initImpl(window);
            
            if (impl == null) {
                log("");
                forced = true;
                immersive = false;
            } else {
                immersive = impl.isFullscreen(window);
            }
        }
        trace(true);
        return immersive;
    }
    
    /**
     * Same path as hideStatusBar.
     */
    public void dismiss(Activity activity) {
        hideStatusBar(activity);
        log("");
    }
    
    // No-op hooks.
    public static void log(String msg) {
    }
    
    public static void trace(boolean useInfo) {
    }
    
    /**
     * Returns the same constant whatever the arguments; callers in this class ignore the result.
     */
    public static int markStep(String groupName, long offset, double vector, int status) {
        return 2014536835;
    }
}
