/*
 * Carries each call on one of Screen1's procedure objects to the Screen1 member that its selector
 * picks, and turns the member's result into the value the caller gets. Each case reads its
 * arguments from args by position. Arguments that must be of one class go through arg, so a value
 * of the wrong class reaches the caller as a Kawa WrongType that names the procedure and a
 * one-based position, not as a ClassCastException. Members with no result give Values.empty,
 * members that give a boolean give Boolean.TRUE or Boolean.FALSE, and the rest pass their own
 * return value through.
 */
package io.miredex.sp_sagarpatel143.creditcardpaymentapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of Screen1 calls back into: the selector given in Screen1's
 * constructor names the Screen1 member to run, and ModuleMethod has already checked the number of
 * arguments against the arity given there.
 */
public class Screen1$frame implements ModuleMethod.Frame {
  /**
   * Must point at the Screen1 before any case that calls an instance member runs, or that case
   * throws NullPointerException; static cases such as 15, 17 and the init ones never read it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // Only the name must be a Symbol; the value in args[1] is passed on as any object.
        this.$main.addToFormEnvironment(arg(Symbol.class, args, 0, "add-to-form-environment"), args[1]);
        return Values.empty;
      case 3:
        Symbol name = arg(Symbol.class, args, 0, "lookup-in-form-environment");
        // The optional second argument is the default: as Screen1Test shows, an unbound name gives
        // Boolean.FALSE with one argument and the given default with two.
        return (args.length == 1) ? this.$main.lookupInFormEnvironment(name) : this.$main.lookupInFormEnvironment(name, args[1]);
      case 5:
        // The Java boolean becomes one of the two shared Boolean constants, so callers can compare
        // results by identity.
        return this.$main.isBoundInFormEnvironment(arg(Symbol.class, args, 0, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment(arg(Symbol.class, args, 0, "add-to-global-var-environment"), args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        Component component = arg(Component.class, args, 0, "dispatchEvent");
        Object[] eventArgs = arg(Object[].class, args, 3, "dispatchEvent");
        // Both names may arrive as any object: toString turns them into Java strings and null
        // stays null. eventArgs must be an Object[], so a list in args[3] fails as argument 4 of
        // dispatchEvent.
        return this.$main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullThunkBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.initScreen1Properties();
      case 18:
        return this.$main.Screen1$BackPressed();
      case 19:
        return this.$main.Screen1$Initialize();
      case 20:
        return Screen1.initVerticalScrollArrangement1Repl();
      case 21:
        return Screen1.initVerticalScrollArrangement1();
      case 22:
        return Screen1.initButton1Repl();
      case 23:
        return Screen1.initButton1();
      case 24:
        return this.$main.Button1$Click();
      case 25:
        return Screen1.initButton2Repl();
      case 26:
        return Screen1.initButton2();
      case 27:
        return this.$main.Button2$Click();
      case 28:
        return Screen1.initButton3Repl();
      case 29:
        return Screen1.initButton3();
      case 30:
        return this.$main.Button3$Click();
      case 31:
        return Screen1.initButton4Repl();
      case 32:
        return Screen1.initButton4();
      case 33:
        return this.$main.Button4$Click();
      case 34:
        return Screen1.initButton5Repl();
      case 35:
        return Screen1.initButton5();
      case 36:
        return this.$main.Button5$Click();
      case 37:
        return Screen1.initButton6Repl();
      case 38:
        return Screen1.initButton6();
      case 39:
        return this.$main.Button6$Click();
      case 40:
        return Screen1.initButton7Repl();
      case 41:
        return Screen1.initButton7();
      case 42:
        return this.$main.Button7$Click();
      case 43:
        return Screen1.initButton8Repl();
      case 44:
        return Screen1.initButton8();
      case 45:
        return this.$main.Button8$Click();
      case 46:
        return Screen1.initButton9Repl();
      case 47:
        return Screen1.initButton9();
      case 48:
        return this.$main.Button9$Click();
      case 49:
        return Screen1.initButton10Repl();
      case 50:
        return Screen1.initButton10();
      case 51:
        return this.$main.Button10$Click();
      case 52:
        return Screen1.initButton11Repl();
      case 53:
        return Screen1.initButton11();
      case 54:
        return this.$main.Button11$Click();
      case 55:
        return Screen1.initButton12Repl();
      case 56:
        return Screen1.initButton12();
      case 57:
        return this.$main.Button12$Click();
      case 58:
        return Screen1.initButton13Repl();
      case 59:
        return Screen1.initButton13();
      case 60:
        return this.$main.Button13$Click();
      case 61:
        return Screen1.initButton14Repl();
      case 62:
        return Screen1.initButton14();
      case 63:
        return this.$main.Button14$Click();
      case 64:
        return Screen1.initButton15Repl();
      case 65:
        return Screen1.initButton15();
      case 66:
        return this.$main.Button15$Click();
      case 67:
        return Screen1.initButton16Repl();
      case 68:
        return Screen1.initButton16();
      case 69:
        return this.$main.Button16$Click();
      case 70:
        return Screen1.initButton17Repl();
      case 71:
        return Screen1.initButton17();
      case 72:
        return this.$main.Button17$Click();
      case 73:
        return Screen1.initHorizontalArrangement1Repl();
      case 74:
        return Screen1.initHorizontalArrangement1();
      case 75:
        return Screen1.initAdMobBanner1Repl();
      case 76:
        return Screen1.initAdMobBanner1();
      case 77:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 78:
        return Screen1.initAdMobInterstitial1Repl();
      case 79:
        return Screen1.initAdMobInterstitial1();
      case 80:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 81:
        return this.$main.Notifier1$AfterChoosing(args[0]);
      default:
        // Any selector without a case, such as 4 or one above 81, ends here instead of returning a
        // value.
        throw new IllegalArgumentException("no member has selector " + moduleMethod.selector);
    } 
  }

  /** The argument at index as the type that the member takes; one of another type is a WrongType. */
  private static <T> T arg(Class<T> type, Object[] args, int index, String procedure) {
    try {
      // Class.cast lets null through, so a null argument reaches the member unchanged; only a
      // non-null value of another class fails.
      return type.cast(args[index]);
    } catch (ClassCastException e) {
      // WrongType counts arguments from one, so a bad args[0] is reported as argument 1 of the
      // named procedure.
      throw new WrongType(e, procedure, index + 1, args[index]);
    }
  }
}
