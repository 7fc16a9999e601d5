/*
 * Checks Screen1, the start screen, under Robolectric. JUnit makes a new instance for each test,
 * so every test gets its own screen, built and set up in the field initialisers. The side menu is
 * used as a user would use it: a swipe from the window's left edge opens it, then RosonaTest.tap
 * taps an item. Effects are read back as started intents, toasts and dialogs. The timer test moves
 * the main looper's clock forward to check when Story opens, and that the timer stops once the
 * screen is destroyed.
 */
package io.zaldatec.trojanbaba_01.Ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The controller is kept so timerOpensStory can drive the screen on to destroy later.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  // The screen's own layout, under which the side menu lies over the content.
  private View root()
  {
    // The content frame's first child is the screen's own layout.
    return ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  // The side menu's items, in the list that scrolls inside it.
  private List<TextView> menuItems()
  {
    List<TextView> items = new ArrayList<>();
    // The side menu's view has the scrolling list as its first child; only TextView children are
    // collected, so any other views in it are skipped.
    ViewGroup menu = (ViewGroup)((ViewGroup)screen.home.getView()).getChildAt(0);
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i) instanceof TextView) {
        items.add((TextView)menu.getChildAt(i));
      }
    }
    return items;
  }

  private TextView menuItem(String title)
  {
    for (TextView item : menuItems()) {
      if (item.getText().toString().equals(title)) {
        return item;
      }
    }
    // Fails the test with the missing title instead of a null pointer at the tap.
    throw new AssertionError("no menu item " + title);
  }

  // A finger's swipe from the left edge opens the side menu.
  private void openMenu()
  {
    View window = screen.getWindow().getDecorView();
    // Down 5 pixels from the left edge, up 50 ms later at x 300: a fast 295-pixel rightward swipe
    // at one height.
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 300, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 300, 300, 0));
    shadowOf(Looper.getMainLooper()).idle();
    // The swipe must have made the menu visible, or the item taps that follow would fail in
    // onScreen.
    assertEquals(View.VISIBLE, screen.home.getView().getVisibility());
  }

  // Opens the side menu, then taps the item with that title with a finger.
  private void tapMenuItem(String title)
  {
    openMenu();
    RosonaTest.tap(menuItem(title));
  }

  private Intent started()
  {
    // Takes the next started intent off Robolectric's queue, or null when none is left.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void splashScreenOpensWithItsDesignerProperties()
  {
    assertEquals("Best Shayari App", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Desi Kahani ", screen.AppName());
    assertEquals("6.0", screen.VersionName());
    assertEquals(-1118482, ((ColorDrawable)root().getBackground()).getColor());
    assertEquals(-16777216, screen.getWindow().getStatusBarColor());
    // getField finds public fields only; a missing field's ReflectiveOperationException becomes a
    // failure naming it.
    for (String field : new String[] { "Activity_Starter1", "Activity_Starter2", "Clock1", "Color_Utilities1", "Custom_Progress1", "EasyDialog1", "Image1", "KIO4_Gradient1", "Label1", "Label2", "ListUtils1", "Network1", "Notifier1", "Notifier2", "Phase1", "Push_Notifications1", "Push_Notifications2", "Sharing1", "Snackbar1", "Snackbar2", "Space1", "Space2", "Space3", "home" }) {
      try {
        assertNotNull(field, Screen1.class.getField(field).get(screen));
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(field, e);
      }
    }
    // Layout params hold pixels, after the stub's conversion from density-independent pixels.
    assertEquals(200, screen.Image1.getView().getLayoutParams().width);
    assertEquals(200, screen.Image1.getView().getLayoutParams().height);
    TextView label1 = (TextView)screen.Label1.getView();
    assertEquals("New Stories Book", label1.getText().toString());
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    // getTextSize returns pixels; compared within 0.01.
    assertEquals(25f, label1.getTextSize(), 0.01f);
    assertEquals(View.GONE, screen.Label2.getView().getVisibility());
    assertEquals("Three Bounce", screen.Custom_Progress1.AnimationStyle());
    RosonaTest.onScreen(screen.Image1.getView());
    RosonaTest.onScreen(screen.Custom_Progress1.getView());
    RosonaTest.onScreen(label1);
    // Globals are looked up by symbol in global$Mnvar$Mnenvironment; both counters start at the
    // Kawa integer 0.
    assertEquals(0, ((IntNum)screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$switch"))).intValue());
    assertEquals(0, ((IntNum)screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$index"))).intValue());
    assertTrue(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$side_menu")) instanceof Procedure);
  }

  @Test
  public void sideMenuListsItsItemsInOrder()
  {
    List<String> titles = new ArrayList<>();
    for (TextView item : menuItems()) {
      titles.add(item.getText().toString());
    }
    // Order matters: the list is compared as a whole.
    assertEquals(List.of("Home", "Setting", "Share app", "Rate us", "Privacy Policy", "About", "Exit"), titles);
  }

  @Test
  public void homeClosesTheMenuAndAlerts()
  {
    tapMenuItem("Home");
    assertEquals(View.GONE, screen.home.getView().getVisibility());
    assertEquals("HOME", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareAppSharesThePromoMessage()
  {
    tapMenuItem("Share app");
    Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    // The message is checked by its opening, one middle line and the store link line, not as a
    // whole.
    assertTrue(message.startsWith("\ud83d\ude4f\ud83d\ude4f Download Now \ud83d\ude4f\ud83d\ude4f\n\nAssames Shayari .\n"));
    assertTrue(message.contains("Assames Love Story\n\ud83d\udc47"));
    assertTrue(message.contains("\nhttps://play.google.com/store/apps/details?id=com.example.storyapp\n"));
  }

  @Test
  public void settingOpensThisAppsSettings()
  {
    tapMenuItem("Setting");
    Intent settings = started();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    // A package: URI naming this app's own package opens its details page.
    assertEquals("package:io.zaldatec.trojanbaba_01.Ghost", settings.getDataString());
  }

  @Test
  public void aboutShowsTheAboutDialog()
  {
    tapMenuItem("About");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("This app developed and maintained by Alex Doe Declaration"));
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void rateUsViewsThePlayPage()
  {
    tapMenuItem("Rate us");
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The same store page that Share app's message links to.
    assertEquals("https://play.google.com/store/apps/details?id=com.example.storyapp", view.getDataString());
  }

  @Test
  public void privacyPolicyViewsThePolicy()
  {
    tapMenuItem("Privacy Policy");
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://storyapp.example/privacy-policy.html", view.getDataString());
  }

  // Exit lies below the window's bottom edge until a finger drags the menu upward.
  @Test
  public void exitClosesTheApp()
  {
    openMenu();
    View window = screen.getWindow().getDecorView();
    // Starts the drag low in the window, at y 440, at time 100 ms.
    window.dispatchTouchEvent(MotionEvent.obtain(100, 100, MotionEvent.ACTION_DOWN, 100, 440, 0));
    for (int step = 1; step <= 10; step++) {
      // Ten moves, each 20 ms later and 30 pixels higher, end at y 140 at 300 ms: a 300-pixel
      // upward drag over 200 ms.
      window.dispatchTouchEvent(MotionEvent.obtain(100, 100 + 20 * step, MotionEvent.ACTION_MOVE, 100, 440 - 30 * step, 0));
    }
    // Lifting at the last move's point adds no further scroll.
    window.dispatchTouchEvent(MotionEvent.obtain(100, 320, MotionEvent.ACTION_UP, 100, 140, 0));
    // tap fails in onScreen if Exit is still partly below the bottom edge.
    RosonaTest.tap(menuItem("Exit"));
    assertTrue(screen.isFinishing());
  }

  // The timer opens Story, which lists the story titles.
  @Test
  public void timerOpensStory()
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    // Nothing has opened after 6 seconds; Story has opened by 7, so the timer fires between them.
    assertNull(started());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Intent opened = started();
    assertEquals(Story.class.getName(), opened.getComponent().getClassName());
    // Story is built from the intent Screen1 sent, so any extras in it take effect.
    Story story = Robolectric.buildActivity(Story.class, opened).setup().get();
    android.widget.ListView list = (android.widget.ListView)story.ListView1.getView();
    assertEquals(2, list.getAdapter().getCount());
    assertEquals("The Thirsty Crow", list.getAdapter().getItem(0));

    // Once the screen is gone, its timer ticks no more.
    controller.pause().stop().destroy();
    // Seven more seconds runs the tick still queued, and Clock.tick returns without posting again
    // once the screen is destroyed. Nothing is left scheduled, and the shadow reports that as
    // Duration.ZERO.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void backKeyIsHandledAndTheScreenStays()
  {
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }
}
