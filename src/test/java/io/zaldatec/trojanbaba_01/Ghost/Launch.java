package io.zaldatec.trojanbaba_01.Ghost;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android's launcher does, under Robolectric as the host, and prints what Screen1
 * shows: its title, the texts of its visible labels and the side menu's items.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void launch()
  {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("io.zaldatec.trojanbaba_01.Ghost", Screen1.class.getName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    System.out.println("Title: " + screen.getTitle());
    printLabels(screen.findViewById(android.R.id.content));
    // The side menu is closed at the start (a swipe from the left edge opens it); the items of the
    // list that scrolls inside it are printed all the same.
    ViewGroup menu = (ViewGroup)((ViewGroup)screen.home.getView()).getChildAt(0);
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i) instanceof TextView) {
        System.out.println("Side menu: " + ((TextView)menu.getChildAt(i)).getText());
      }
    }
  }

  // The texts of the visible text views below view.
  private static void printLabels(View view)
  {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("Label: " + ((TextView)view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        printLabels(((ViewGroup)view).getChildAt(i));
      }
    }
  }
}
