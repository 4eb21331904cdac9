package app.permission.bridge;

import clib.core.crayfish.permission.PermissionManager;

/**
 * Decides from a captured reflective call which permission type it needs.
 */
public interface PermissionChecker {

    PermissionManager.TPermissionType checkPermission(InvocationRequest invocationRequest);
}
