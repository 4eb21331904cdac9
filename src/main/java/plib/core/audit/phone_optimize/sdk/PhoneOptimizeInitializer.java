/*
 * Registers the phone-optimize module class in the module registry under the key
 * "audit_4_phone_optimize" when create runs, then calls the empty prepareModules hook and returns
 * whatever the base initializer's create returns; the SDK success callback does nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import module.PhoneOptimizeModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Registering first means the module is already in the registry when the base create runs.
        ModuleRegistry.register("audit_4_phone_optimize", PhoneOptimizeModule.class);
        prepareModules();
        return super.create(context);
    }

    public static void prepareModules() {
    }

    public static int computeVersion() {
        return 394665047;
    }

    public static float computeRatio(long a, float ms) {
        return 0.91767544F;
    }

    public static String computeCode(float width, float height, long ms) {
        return "crr";
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
