package io.miredex.sp_sagarpatel143.creditcardpaymentapp;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, with Robolectric as the phone: starts the launcher activity that the package
 * manager names, as Android does, and prints what the screen then shows. Run it with the README's
 * start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Each run starts the app fresh, so the startup events and dialogs printed are those of launch
   * only.
   */
  @Test
  public void start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the run then stops with an
    // exception on the next line.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() carries the activity through create, start, resume and visible, so components and
    // startup events exist before anything is printed.
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    ActionBar bar = screen.getActionBar();
    System.out.println("Screen " + screenClass.getSimpleName() + ", title \"" + screen.getTitle() + "\""
        + (bar != null && bar.isShowing() ? "" : " (hidden)"));
    print(screen.findViewById(android.R.id.content), "  ");
    // Only the most recent dialog is printed, and earlier ones are skipped even if they are still
    // open.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog open:");
      print(dialog.getWindow().getDecorView(), "  ");
    }
  }

  /** Each visible view's text, in order. */
  private static void print(View view, String indent) {
    // Both INVISIBLE and GONE skip the whole subtree, since no child of a hidden group is on
    // screen.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    // The indent never grows with depth, so the output is a flat list in tree order.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent);
  }
}
