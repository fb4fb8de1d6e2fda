/*
 * Drives Screen1 under Robolectric the way a user and the component runtime would, then checks
 * what follows: which buttons appear, which screen a tap starts, what the back dialog does and how
 * events are routed. Each test starts a fresh screen through launch, acts on its views or calls
 * EventDispatcher directly, and reads the result from Robolectric's record of started activities
 * or from the latest alert dialog.
 */
package io.miredex.sp_sagarpatel143.creditcardpaymentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Starts the activity that the package manager's launch intent names, as Android does. */
  private static Screen1 launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The cast to Screen1 throws ClassCastException if the manifest names another activity as the
    // launcher.
    return (Screen1) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
  }

  private static String started(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // getNextStartedActivity removes the intent it returns, so two calls in a row see two
    // different starts, and null means nothing more was started; the short name is relative to the
    // package, such as ".a".
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  /**
   * This is the latest alert dialog shown anywhere in the test, so each test reads it right after
   * the action that shows one.
   */
  private static AlertDialog dialog() { return ShadowAlertDialog.getLatestAlertDialog(); }

  private static void choose(String choice) {
    // Both the positive and the negative button are checked for the text, so a choice works
    // whichever side it was put on; a text that matches neither clicks nothing.
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE })
      if (dialog().getButton(which).getText().toString().equals(choice))
        dialog().getButton(which).performClick();
    // Idling the main looper runs work that the click posted before the caller's assertions run.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startBuildsTheSeventeenBankButtonsInOrder() throws Exception {
    ViewGroup list = (ViewGroup) ((ViewGroup) launch().Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++)
      texts.add(((TextView) list.getChildAt(i)).getText().toString());
    assertEquals(Arrays.asList("axis bank credit card", "state bank credit card", "hdfc bank credit card", "city bank credit card",
        "kotak bank credit card", "icici bank credit card", "yes bank credit card", "Rbl credit card", "Standard charted bank credit card",
        "Bank of india credit card", "Pnb credit card", "central bank credit card", "bank of baroda credit card",
        "american express credit card", "union bank credit card", "induslnd bank credit card", "hsbc bank credit card"), texts);
  }

  @Test
  public void adsLoadAtStartThroughTheAdLoadedHandlers() throws Exception {
    Screen1 screen = launch();
    // The banner stub's constructor disables its view, so an enabled view means that something
    // called AdEnabled(true) after the ad loaded.
    assertTrue(screen.AdMob_Banner1.getView().isEnabled());
    assertTrue(dialog().isShowing());
    assertEquals("Interstitial ad", shadowOf(dialog()).getTitle());
  }

  @Test
  public void aTapOpensTheBankScreenAndBackReturns() throws Exception {
    Screen1 screen = launch();
    screen.Button2.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(".a", intent.getComponent().getShortClassName());
    a bank = Robolectric.buildActivity(a.class, intent).setup().get();
    // Screen a registers no BackPressed handler, so Form.onBackPressed finishes it, while Screen1
    // keeps running.
    bank.onBackPressed();
    assertTrue(bank.isFinishing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backThenYesEndsTheApp() throws Exception {
    Screen1 screen = launch();
    // Screen1 handles BackPressed itself, so instead of finishing it asks with a choose dialog.
    screen.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backThenNoWelcomesBack() throws Exception {
    Screen1 screen = launch();
    screen.onBackPressed();
    choose("No");
    assertEquals("Welcome back", shadowOf(dialog()).getMessage());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anUnboundChoiceShowsTheUnboundVariableError() throws Exception {
    Screen1 screen = launch();
    // The value chosen is a Package, not a button text; dispatch reports the event as unhandled
    // and the form shows an error titled Unbound Variable.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = launch();
    // a button that is not the one bound under any name
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen.Vertical_Scroll_Arrangement1), "Click"));
    assertNull(started(screen));
    // a name the form does not know is unregistered at its first event
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button1);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.Button2$Click);
    // Ghost is bound too late: the earlier dispatch already dropped it from Click's names, so the
    // tap reaches only Button1's handler and just one start, axisbank, is recorded.
    screen.Button1.getView().performClick();
    assertEquals(".axisbank", started(screen));
    assertNull(started(screen));
    // an event with no handler is shown as a runtime error
    EventDispatcher.registerEventForDelegation(screen, "Button1", "LongClick");
    // Button1 now has a LongClick registration but no handler for it, so the form reports a
    // runtime error.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
  }

  @Test
  public void theReplAddsAnotherScreen1ToTheRunningForm() throws Exception {
    Screen1 screen = launch();
    Button first = screen.Button1;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // With the runtime's repl flag on, run adds a second set of Screen1 components to the form
      // that is already running, which replaces screen.Button1 with a new Button that opens the
      // same screen; the finally block turns the flag off again, so later tests run outside repl
      // mode.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertFalse(first == screen.Button1);
    assertEquals("axis bank credit card", ((TextView) screen.Button1.getView()).getText().toString());
    screen.Button1.getView().performClick();
    assertEquals(".axisbank", started(screen));
  }

  @Test
  public void handlerModuleMethodsRunTheirScreen1Member() throws Throwable {
    Screen1 screen = launch();
    // Applies the field's procedure object to an empty list, as Scheme would call it; Button3
    // opens screen b.
    Scheme.apply.apply2(screen.Button3$Click, LList.Empty);
    assertEquals(".b", started(screen));
  }

  @Test
  public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
    Screen1 screen = launch();
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button1")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), "none"));
  }
}
