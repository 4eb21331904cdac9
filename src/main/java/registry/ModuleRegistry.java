/*
 * Stores a module class under a name in IQfqModule.moduleMap; reusing a name replaces the earlier
 * entry.
 */
package registry;

import vch.qqf.common.module.IQfqModule;

public class ModuleRegistry {
    public static void register(String name, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
