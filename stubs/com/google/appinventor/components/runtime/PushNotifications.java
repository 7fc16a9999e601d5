// Stand-in for the builder's push notification component, a push service: it keeps the service's
// app id and sends and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications
{
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {}

  public void OneSignalAppId(String appId)
  {
    oneSignalAppId = appId;
  }
}
