/*
 * Tests how Screen1 routes events through EventDispatcher to the handler procedures bound in its
 * form environment, what it does when a handler throws, and two helpers. Each test starts a fresh
 * Screen1. bind() places a recording Handler under a name such as Refresh$Click and replaces
 * whatever the app bound there. The Handler keeps each call's arguments and can then throw a
 * chosen exception, so each test checks its calls list and the latest AlertDialog.
 */
package com.dordero.rkbtblogs.Onepagesweldaman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1's dispatch rules, its error alert and permission path, and its helpers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1DispatchTest {
  /**
   * Set again in launch() before each test, so bindings made in one test never reach the next.
   */
  private Screen1 screen;

  @Before
  public void launch() {
    screen = LaunchScreen1.launch();
  }

  @Test
  public void dispatchNeedsTheBoundNameAndTheSameObject() {
    // Ghost$Click gets a handler, but no component is bound yet under the name Ghost.
    Handler ghost = bind("Ghost$Click", null);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Ghost is not bound: the Click still reaches Refresh$Click, and Ghost is unregistered.
    assertTrue(EventDispatcher.dispatchEvent(screen.Refresh, "Click"));
    // Binding Ghost now is too late: the first dispatch already dropped Ghost's Click
    // registration, so Ghost$Click is never called.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Refresh);
    EventDispatcher.dispatchEvent(screen.Refresh, "Click");
    assertEquals(0, ghost.calls.size());

    // Another object under a bound name is not handled, and the name stays registered.
    Handler refresh = bind("Refresh$Click", null);
    // Screen1 requires the component bound under the name to be the very object that fired. Clock1
    // is not the Refresh button, so the result is false.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Refresh", "Click", new Object[0]));
    // Every remaining Click registration names a component other than Clock1, so nothing handles
    // this event.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Click"));
    assertEquals(0, refresh.calls.size());
    // Refresh stays registered after the refused dispatch, so the real button's Click reaches the
    // new handler exactly once.
    assertTrue(EventDispatcher.dispatchEvent(screen.Refresh, "Click"));
    assertEquals(1, refresh.calls.size());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    // The exception is caught inside dispatch: the dispatch reports false and an alert shows the
    // message instead of the app crashing.
    bind("Refresh$Click", new IllegalStateException("boom"));
    assertFalse(EventDispatcher.dispatchEvent(screen.Refresh, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    // A YailRuntimeError sets its own alert title from its second constructor argument; its first
    // argument becomes the message.
    bind("Refresh$Click", new YailRuntimeError("not a number", "Bad Argument Type"));
    assertFalse(EventDispatcher.dispatchEvent(screen.Refresh, "Click"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Argument Type", shadowOf(alert).getTitle().toString());
    assertEquals("not a number", shadowOf(alert).getMessage().toString());

    // End Application finishes the activity, but only after the main looper runs the work queued
    // by the click.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedUnlessPermissionNeededFailed() {
    // PermissionDenied receives the component, the event name and the permission of each
    // PermissionException, in that order.
    Handler denied = bind("Screen1$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");

    // Another component's event.
    bind("Refresh$Click", new PermissionException("android.permission.CAMERA"));
    assertFalse(EventDispatcher.dispatchEvent(screen.Refresh, "Click"));
    assertEquals(List.of(Arrays.asList(screen.Refresh, "Click", "android.permission.CAMERA")), denied.calls);

    // A form event other than PermissionNeeded.
    bind("Screen1$BackPressed", new PermissionException("android.permission.CAMERA"));
    assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertEquals(Arrays.asList(screen, "BackPressed", "android.permission.CAMERA"), denied.calls.get(1));
    // Neither failure showed an alert: being routed to PermissionDenied replaces the alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The form's own PermissionNeeded goes to the alert instead.
    bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    // PermissionDenied gets no third call.
    assertEquals(2, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void genericHandlersGetTheComponentNotAlreadyHandledAndTheArguments() {
    // With no any$ handler bound, the event is skipped.
    assertTrue(EventDispatcher.dispatchEvent(screen.Refresh, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Handler anyViewer = bind("any$ExtendedWebViewer$OnProgressChanged", null);
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", 100);
    // The generic handler receives the component, then false, because
    // ExtendedWebViewer1$OnProgressChanged already took the event, then the event's argument 100.
    assertEquals(List.of(Arrays.asList(screen.ExtendedWebViewer1, false, 100)), anyViewer.calls);

    Handler anyClock = bind("any$Clock$Timer", new IllegalStateException("tock"));
    // Called directly with true and no arguments, the handler sees only the component and true.
    // Its exception becomes an alert, as a specific handler's would.
    screen.dispatchGenericEvent(screen.Clock1, "Timer", true, new Object[0]);
    assertEquals(List.of(Arrays.asList(screen.Clock1, true)), anyClock.calls);
    assertEquals("tock", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The symbol names are joined into the same SimpleSymbol instance that valueOf gives, hence
    // assertSame. A String among the arguments raises WrongType.
    assertSame(SimpleSymbol.valueOf("foobar"),
        Screen1.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar") }));
    assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("foo"), "bar" }));
  }

  @Test
  public void sendErrorHandsTheTextOrNullToRetValManager() {
    // Clears earlier log entries so only these two calls are counted.
    ShadowLog.clear();
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);
    // A StringBuilder's text and a null argument both reach RetValManager: the first as its text,
    // the second as a null message.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals(2, logs.size());
    assertEquals("lost", logs.get(0).msg);
    assertNull(logs.get(1).msg);
  }

  /** Binds a handler procedure under name, as run() binds the app's; it records calls, then throws failure. */
  private Handler bind(String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }

  /**
   * A Procedure that overrides only applyN and records every call as a list of its arguments, in
   * the order the calls arrive.
   */
  private static final class Handler extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before the throw, so a failing call still shows in calls.
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }
}
