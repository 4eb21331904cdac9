/*
 * Receives the permission type found for an intercepted call.
 */
package app.permission.bridge;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionListener {


    void onPermissionResult(PermissionManager.TPermissionType result);
}
