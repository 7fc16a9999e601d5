// Stand-in for the builder's Form: a screen, run as an Android activity. Starting it builds the
// screen's components ($define) and raises its Initialize event; the back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  // The screen in front: the one that blocks act on.
  private static Form activeForm;

  // The content fills the root; the side menu lies over it.
  FrameLayout root;
  private LinearLayout content;
  MakeroidSideMenuLayout sideMenu;
  boolean paused;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String appName = "";
  private String versionName = "";

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    paused = true;
  }

  // A screen that is gone handles no more events, and the dispatcher no longer holds it.
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  // The screen stays open when a BackPressed handler took the key.
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  public Form $form()
  {
    return this;
  }

  // A floating action button is in no arrangement's flow: it floats over the content at the
  // screen's bottom end corner.
  @Override
  public void $add(AndroidViewComponent component)
  {
    if (component instanceof MakeroidFab) {
      root.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    } else {
      content.addView(component.getView());
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  // A picture from the app's assets; a missing one shows nothing.
  Drawable $asset(String name)
  {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      return null;
    }
  }

  // The stand-in components are ready once built and given their properties: none has a later step.
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public String AppName()
  {
    return appName;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }

  public String VersionName()
  {
    return versionName;
  }

  // These settings go into the app's build (its id, icon, package, version code, share target and
  // screen animations); a running screen has nothing to change for them.
  public void AppId(String id) {}

  public void Icon(String picture) {}

  public void PackageName(String name) {}

  public void VersionCode(int code) {}

  public void ReceiveSharedText(String mode) {}

  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void ShowTitlebarBackButton(boolean show)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void SideMenuClose()
  {
    if (sideMenu != null) {
      sideMenu.close();
    }
  }

  // Android's settings page of this app.
  public void OpenAppSettings()
  {
    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
  }
}
