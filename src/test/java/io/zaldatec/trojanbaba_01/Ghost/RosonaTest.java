/*
 * Drives the Rosona screen under Robolectric the way a user would. Each test opens it through
 * open, then taps views by sending touch events to the window's root. The hierarchy therefore
 * routes each event by its coordinates, and onScreen first fails if the target is not shown whole.
 * After every tap the main looper is idled, so posted click work and layout finish before any
 * assertion. Effects are read back from Robolectric's shadows: the clipboard, started intents, the
 * latest toast and the latest alert dialog. Screen1Test reuses onScreen and tap, which is why they
 * are package-visible statics.
 */
package io.zaldatec.trojanbaba_01.Ghost;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RosonaTest
{
  // Rosona as Story opens it, with the start value ("A", "B").
  private static Rosona open()
  {
    // The start value is a two-item Kawa list; the tests expect item 1 to become the title after
    // the fixed prefix and item 2 the story text.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Rosona.class).putExtra(runtime.START_VALUE, LList.list2("A", "B"));
    // setup takes the activity through create, start and resume and makes it visible, so its views
    // sit in a window when open returns.
    return Robolectric.buildActivity(Rosona.class, intent).setup().get();
  }

  // The view's place in the window, once laid out; it must show there whole.
  static Rect onScreen(View view)
  {
    // Idling runs pending main-thread work, including layout passes, so the sizes and positions
    // read below are final.
    shadowOf(Looper.getMainLooper()).idle();
    Rect place = new Rect();
    // isShown needs the view and each ancestor visible and attached; getGlobalVisibleRect returns
    // false when the view is clipped away entirely.
    assertTrue(view.isShown() && view.getGlobalVisibleRect(place) && !place.isEmpty());
    // Equal sizes mean no parent clips part of the view; joining them as "WxH" puts both numbers
    // in one failure message.
    assertEquals(view.getWidth() + "x" + view.getHeight(), place.width() + "x" + place.height());
    return place;
  }

  // A finger's tap at the middle of the view's place in the window.
  static void tap(View view)
  {
    Rect place = onScreen(view);
    View window = view.getRootView();
    // Down at 0 ms and up at 50 ms make a short press, well under the long-press timeout, so it
    // counts as a click.
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, place.exactCenterX(), place.exactCenterY(), 0));
    window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, place.exactCenterX(), place.exactCenterY(), 0));
    // A view may post its click work on the up event instead of running it at once; idling runs it
    // before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int fabColor(MakeroidFab fab)
  {
    // Reads the plain fill of the button's GradientDrawable background as one ARGB int.
    return ((GradientDrawable)fab.getView().getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void storyOpensWithItsTitleTextAndGradient()
  {
    Rosona rosona = open();
    assertEquals("Story -  A", rosona.Label2.Text());
    assertEquals("B", rosona.Label1.Text());
    onScreen(rosona.Label2.getView());
    Rect card = onScreen(rosona.Card_View1.getView());
    Rect text = onScreen(rosona.Label1.getView());
    // The text's top-left corner lies at least 5 pixels inside the card's, in both directions.
    assertTrue(text.left >= card.left + 5 && text.top >= card.top + 5);
    assertTrue((rosona.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    GradientDrawable gradient = (GradientDrawable)rosona.Horizontal_Arrangement1.getView().getBackground();
    // The colours are compared in order; the KIO4_Gradient stub keeps the list's order.
    assertArrayEquals(new int[] { 0xFFD1E9EE, 0xFFF15404, 0xFFFF93B7 }, gradient.getColors());
  }

  @Test
  public void actionButtonShowsThenHidesTheThreeButtons()
  {
    Rosona rosona = open();
    tap(rosona.Floating_Action_Button1.getView());
    for (MakeroidFab fab : new MakeroidFab[] { rosona.Share, rosona.Coppy, rosona.whatapp }) {
      assertEquals(View.VISIBLE, fab.getView().getVisibility());
    }
    // While the three buttons show, the main button's fill and tooltip change; the second tap
    // below restores the other fill.
    assertEquals(-13261, fabColor(rosona.Floating_Action_Button1));
    assertEquals("clear", rosona.Floating_Action_Button1.getView().getTooltipText().toString());
    tap(rosona.Floating_Action_Button1.getView());
    for (MakeroidFab fab : new MakeroidFab[] { rosona.Share, rosona.Coppy, rosona.whatapp }) {
      // GONE rather than INVISIBLE, so the hidden buttons take no room.
      assertEquals(View.GONE, fab.getView().getVisibility());
    }
    assertEquals(-16537101, fabColor(rosona.Floating_Action_Button1));
  }

  // Coppy's click reaches Coppy's handler alone: the other buttons registered for Click are bound
  // to other objects, so neither Share nor whatapp reacts.
  @Test
  public void copyPutsTitleAndTextOnTheClipboard()
  {
    Rosona rosona = open();
    tap(rosona.Floating_Action_Button1.getView());
    tap(rosona.Coppy.getView());
    ClipboardManager clipboard = (ClipboardManager)rosona.getSystemService(Context.CLIPBOARD_SERVICE);
    // Title and text are joined with nothing between: "Story -  A" followed by "B".
    assertEquals("Story -  AB", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertNull(shadowOf(rosona).getNextStartedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void whatsAppAlertsWhenMissingAndStartsWhenInstalled() throws Exception
  {
    Rosona rosona = open();
    tap(rosona.Floating_Action_Button1.getView());
    tap(rosona.whatapp.getView());
    // Robolectric's package manager knows no such app yet, so the tap only toasts and starts
    // nothing.
    assertEquals("you are not install WhatsApp", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(rosona).getNextStartedActivity());
    // Action is already SEND after the failed attempt, so the next tap uses it.
    assertEquals("android.intent.action.SEND", rosona.Activity_Starter1.Action());

    ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
    shadowOf(rosona.getPackageManager()).addActivityIfNotPresent(picker);
    // Registering the picker with a SEND filter lets the intent resolve to it.
    shadowOf(rosona.getPackageManager()).addIntentFilterForActivity(picker, new IntentFilter(Intent.ACTION_SEND));
    tap(rosona.whatapp.getView());
    Intent started = shadowOf(rosona).getNextStartedActivity();
    assertEquals("com.whatsapp.ContactPicker", started.getComponent().getClassName());
    // Only item 2 of the start value, the story text, is sent.
    assertEquals("B", started.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("android.intent.action.SEND", rosona.Activity_Starter1.Action());

    // Installed from the start: the first tap, before Action is set, starts it all the same.
    Rosona again = open();
    tap(again.Floating_Action_Button1.getView());
    tap(again.whatapp.getView());
    assertEquals("com.whatsapp.ContactPicker", shadowOf(again).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void shareSharesTheStoryText()
  {
    Rosona rosona = open();
    tap(rosona.Floating_Action_Button1.getView());
    tap(rosona.Share.getView());
    // Share starts a chooser, whose EXTRA_INTENT extra carries the actual SEND intent.
    Intent send = shadowOf(rosona).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("B", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backKeyIsHandledAndTheScreenStays()
  {
    Rosona rosona = open();
    rosona.onBackPressed();
    // Not finishing shows the screen consumed the back key instead of calling finish.
    assertFalse(rosona.isFinishing());
  }

  // Without a start value, select list item fails in Initialize: the handler's error shows the
  // runtime error alert, whose button ends the screen.
  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlert()
  {
    // Built without an intent, so the screen gets no start value.
    Rosona rosona = Robolectric.buildActivity(Rosona.class).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Wrong argument type", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Clicking the dialog button directly; idling lets the dismissal and the finish it triggers
    // run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(rosona.isFinishing());
  }

  // A delegation for a name bound to nothing is dropped at the first event offered to it, so a
  // later binding of that name does not bring it back.
  @Test
  public void anUnboundNameIsUnregistered()
  {
    Rosona rosona = open();
    // No component is bound to the name Ghost in the screen.
    EventDispatcher.registerEventForDelegation(rosona, "Ghost", "Click");
    rosona.Coppy.getView().performClick();
    rosona.addToFormEnvironment(misc.string$To$Symbol("Ghost"), rosona.Share);
    // No runtime error alert after this click shows the dropped registration was not revived by
    // the binding.
    rosona.Share.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerRunsOnlyWhereBound()
  {
    Rosona rosona = open();
    List<Object> calls = new ArrayList<>();
    // Clicked before the generic handler exists, so this click adds nothing to calls.
    rosona.Share.getView().performClick();
    rosona.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidFab$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        // Records each call's arguments in order.
        calls.add(List.of(args));
        return null;
      }
    });
    rosona.Share.getView().performClick();
    // Exactly one call, from the second click, with Share then FALSE. dispatchEvent passes
    // !handled, and Share's own handler took the click, so the flag is false.
    assertEquals(List.of(List.of(rosona.Share, Boolean.FALSE)), calls);
  }
}
