// Stand-in for the builder's ActivityStarter: builds an Android intent from its properties and
// starts the activity it names.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

public class ActivityStarter
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String activityPackage = "";
  private String activityClass = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public String Action()
  {
    return action;
  }

  public void DataUri(String uri)
  {
    dataUri = uri;
  }

  public void ActivityPackage(String name)
  {
    activityPackage = name;
  }

  public void ActivityClass(String name)
  {
    activityClass = name;
  }

  public void ExtraKey(String key)
  {
    extraKey = key;
  }

  public void ExtraValue(String value)
  {
    extraValue = value;
  }

  private Intent intent()
  {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    return intent;
  }

  // The class name of the activity Android finds for the intent, or empty text when none is found.
  // An intent that names its activity finds that activity, whatever its Action.
  public String ResolveActivity()
  {
    ActivityInfo info = intent().resolveActivityInfo(form.getPackageManager(), 0);
    return info == null ? "" : info.name;
  }

  public void StartActivity()
  {
    form.startActivity(intent());
  }
}
