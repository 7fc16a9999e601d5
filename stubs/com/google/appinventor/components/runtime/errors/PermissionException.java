// Stand-in for the builder's PermissionException: an action that needs an Android permission the
// app does not hold.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
