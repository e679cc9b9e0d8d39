/*
 * Turns a call on one of Screen1's ModuleMethods into a call on Screen1. Each applyN method
 * switches on the method's selector and runs the matching static Screen1 lambda or a member of the
 * Screen1 held in $main, so these numbers must match the ones Screen1 gives its ModuleMethods.
 * Every apply must return an Object: void members answer Values.empty and boolean members a boxed
 * Boolean.
 */
package com.dordero.rkbtblogs.Onepagesweldaman;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods: each selector that Screen1's constructor creates stands for one
 * Screen1 member, taking as many arguments as the constructor gives it. Any other selector or
 * argument count is refused by ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance selectors act on. It must be set before any of them runs, or
   * they throw NullPointerException; the static lambdas never read it.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors: mostly Screen1's static lambdas, plus handlers such as
   * Screen1$Initialize, Refresh$Click and Clock1$Timer, which run on $main. The numbers run from
   * 18 to 78 with 69 missing, because 69 takes one argument and is handled in apply1.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen1.lambda2();
      // $define returns nothing, so the call answers Values.empty.
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen1.lambda3();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda5();
      case 23: return Screen1.lambda6();
      case 24: return Screen1.lambda7();
      case 25: return Screen1.lambda8();
      case 26: return Screen1.lambda9();
      case 27: return Screen1.lambda11();
      case 28: return Screen1.lambda10();
      case 29: return Screen1.lambda12();
      case 30: return Screen1.lambda14();
      case 31: return Screen1.lambda13();
      case 32: return Screen1.lambda15();
      case 33: return Screen1.lambda17();
      case 34: return Screen1.lambda16();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return this.$main.Screen1$Initialize();
      case 38: return this.$main.Screen1$BackPressed();
      case 39: return Screen1.lambda20();
      case 40: return Screen1.lambda21();
      case 41: return Screen1.lambda22();
      case 42: return Screen1.lambda23();
      case 43: return Screen1.lambda24();
      case 44: return Screen1.lambda25();
      case 45: return Screen1.lambda26();
      case 46: return Screen1.lambda27();
      case 47: return Screen1.lambda28();
      case 48: return Screen1.lambda29();
      case 49: return Screen1.lambda30();
      case 50: return Screen1.lambda31();
      case 51: return Screen1.lambda32();
      case 52: return Screen1.lambda33();
      case 53: return Screen1.lambda34();
      case 54: return Screen1.lambda35();
      case 55: return Screen1.lambda36();
      case 56: return Screen1.lambda37();
      case 57: return Screen1.lambda38();
      case 58: return Screen1.lambda39();
      case 59: return Screen1.lambda40();
      case 60: return Screen1.lambda41();
      case 61: return Screen1.lambda42();
      case 62: return Screen1.lambda43();
      case 63: return this.$main.Refresh$Click();
      case 64: return Screen1.lambda44();
      case 65: return Screen1.lambda45();
      case 66: return this.$main.AdMobBanner1$AdLoaded();
      case 67: return Screen1.lambda46();
      case 68: return Screen1.lambda47();
      case 70: return Screen1.lambda48();
      case 71: return Screen1.lambda49();
      case 72: return this.$main.AdMobInterstitial1$AdLoaded();
      case 73: return Screen1.lambda50();
      case 74: return Screen1.lambda51();
      case 75: return this.$main.AdMobRewardedVideo1$AdLoaded();
      case 76: return Screen1.lambda52();
      case 77: return Screen1.lambda53();
      case 78: return this.$main.Clock1$Timer();
      // An unknown selector reaches ModuleBody here, and so does a known selector called with the
      // wrong number of arguments.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Selector 5 also has a case in apply2, so that one ModuleMethod reaches
   * lookupInFormEnvironment with one argument or with two, chosen by how many it is called with.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      // An argument of the wrong type fails at this cast with ClassCastException before Screen1 is
      // reached; the Symbol casts below fail the same way.
      case 2: this.$main.onCreate((Bundle) arg1); return Values.empty;
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive result is boxed as one of the shared Boolean constants, never as a new
      // Boolean.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: this.$main.sendError(arg1); return Values.empty;
      case 14: this.$main.processException(arg1); return Values.empty;
      // ExtendedWebViewer1's OnProgressChanged is the only handler on $main here that takes an
      // argument.
      case 69: return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors: addToComponents and the two entry points for dispatching events.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3,
      final Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        // dispatchEvent's boolean result comes back boxed, as in apply1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE instance reads as false. Any other value passes true, including
        // null and a Boolean that is false but a different object.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
