/*
 * Stores a module class under its config name in IQfqModule.moduleMap; a repeated name replaces
 * the earlier class.
 */
package share;

import vch.qqf.common.module.IQfqModule;

/**
 * Open service that registers the tab modules each feature provides under their config names.
 */
public class ShareManager {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
