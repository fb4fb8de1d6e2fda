/*
 * Builds and runs one App Inventor screen on Android: a scrolling column of seventeen buttons that
 * each open another screen by name, a banner ad placed in a horizontal row, an interstitial ad,
 * and a notifier that asks before exiting. The constructor wraps every helper and event handler in
 * a Kawa ModuleMethod. run(CallContext) then looks at the runtime's REPL flag: when it is set,
 * each property, handler binding and component is applied at once; otherwise each is queued into
 * the form environment and four pending lists. $define drains those lists in a fixed order: it
 * registers events, creates global values, forces deferred actions, then creates components, sets
 * their properties and initializes them. While the app runs, the event system calls dispatchEvent,
 * which finds the handler bound under the component and event name, applies it, and turns any
 * failure into an alert through processException.
 */
package io.miredex.sp_sagarpatel143.creditcardpaymentapp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for app runtime.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each component field is public and spelled exactly like its component symbol (Button1,
   * AdMob_Banner1 and so on). $define stores each new object with SlotSet.setField and later reads
   * it back with SlotGet.field by that same name, so renaming a field without renaming its symbol
   * breaks both steps. Outside the REPL these fields stay null until the creation pass in $define
   * fills them.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  /**
   * This component is placed directly on the screen rather than inside a row. Screen1$Initialize
   * starts its first load, and its AdLoaded handler shows the ad as soon as one arrives.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner1;
  /**
   * This is the container for the banner. Its descriptor is queued before the banner's, so $define
   * creates it and binds it in the form environment before the banner looks up its container by
   * this name.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * This is the container for all seventeen buttons. It is queued first among components, and
   * $define binds the screen just before the component loop, so every button's container lookup
   * finds it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The notifier is created with no property thunk (Boolean.FALSE in its descriptor), so the
   * property pass in $define skips it. Screen1$BackPressed uses it to ask before exiting, and its
   * AfterChoosing event receives the answer.
   */
  public Notifier Notifier1;
  /**
   * These procedure wrappers let Scheme code call this form's helpers. The constructor creates
   * each one on the shared frame with its own selector number and the symbol that names the
   * procedure. They are final, so each is set exactly once per instance.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * This wrapper shares its name with the Java dispatchEvent override. Java allows this because
   * fields and methods live in separate namespaces.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These handler wrappers are the exact objects bound in the form environment under names such as
   * Screen1$BackPressed and Button1$Click. When an event fires, dispatchEvent finds them through
   * lookupHandler and applies them.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Reset to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) sets this to the Screen1 symbol. That same symbol names this form in the form
   * environment and serves as the container of top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values that the global-variable thunks produce during $define. run(CallContext)
   * creates it fresh under the name Screen1-global-vars, so it is null before the first run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names, handler names and the Screen1 name itself to objects. It is null until
   * run(CallContext) creates it. That is why lookupInFormEnvironment checks for null, and why
   * isBoundInFormEnvironment needs it to exist already.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first, because addToEvents prepends. $define walks
   * the list as it stands and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element component descriptors of the form (container, class name, component name,
   * property thunk), newest first. $define reverses the list, so a container queued earlier is
   * created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) lists for global values, newest first. $define reverses the list before
   * calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending deferred actions, newest first. $define reverses the list and forces each action after
   * the global values exist and before any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static reference to the live form. run(CallContext) clears it, and $define sets it to this
   * once run has finished queuing, so it is null while the queuing step runs.
   */
  public static Screen1 Screen1;
  /**
   * The static thunk fields are assigned in the constructor, so each new Screen1 overwrites them.
   * run(CallContext) and $define read whichever values the latest constructor stored.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screen1PropertiesThunk;
  /**
   * Each component has two thunks. The Repl one is passed to addComponentWithinRepl when the REPL
   * flag is set. The plain one is stored in the component descriptor and later called by the
   * property pass of $define.
   */
  static ModuleMethod verticalScrollArrangement1ReplInit;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button3Init;
  static ModuleMethod button4ReplInit;
  static ModuleMethod button4Init;
  static ModuleMethod button5ReplInit;
  static ModuleMethod button5Init;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6Init;
  static ModuleMethod button7ReplInit;
  static ModuleMethod button7Init;
  static ModuleMethod button8ReplInit;
  static ModuleMethod button8Init;
  static ModuleMethod button9ReplInit;
  static ModuleMethod button9Init;
  static ModuleMethod button10ReplInit;
  static ModuleMethod button10Init;
  static ModuleMethod button11ReplInit;
  static ModuleMethod button11Init;
  static ModuleMethod button12ReplInit;
  static ModuleMethod button12Init;
  static ModuleMethod button13ReplInit;
  static ModuleMethod button13Init;
  static ModuleMethod button14ReplInit;
  static ModuleMethod button14Init;
  static ModuleMethod button15ReplInit;
  static ModuleMethod button15Init;
  static ModuleMethod button16ReplInit;
  static ModuleMethod button16Init;
  static ModuleMethod button17ReplInit;
  static ModuleMethod button17Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1Init;
  /**
   * These symbols name procedures, properties, events and coercion types, and the static block
   * builds each one once. readResolve returns the shared interned symbol for each name, so these
   * compare identical to symbols made elsewhere from the same name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Three text types for the ShowMessageDialog call in Notifier1$AfterChoosing, one for each item
   * of its three-item argument list.
   */
  static final PairWithPosition afterChoosingTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final PairWithPosition textEqualsTypes;
  static final SimpleSymbol choiceSymbol;
  /**
   * Both Notifier class-name strings hold the same fully qualified class name. The Repl copy goes
   * to addComponentWithinRepl; the other is placed in the queued descriptor, where Invoke.make
   * resolves it.
   */
  static final FString notifierClassName;
  static final FString notifierReplClassName;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol adUnitIDSymbol;
  static final FString adMobInterstitialReplClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final FString admobBannerClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBannerReplClassName;
  static final FString horizontalArrangementClassName;
  /**
   * Height value for Horizontal_Arrangement1, used by both of its property methods with number
   * coercion.
   */
  static final IntNum horizontalHeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplClassName;
  static final SimpleSymbol button17ClickSymbol;
  static final PairWithPosition button17ClickTypes;
  static final FString button17ClassName;
  /**
   * Each button has its own background-color constant. The static block builds each one from two
   * int words.
   */
  static final IntNum button17Color;
  static final SimpleSymbol button17Symbol;
  static final FString button17ReplClassName;
  static final SimpleSymbol button16ClickSymbol;
  static final PairWithPosition button16ClickTypes;
  static final FString button16ClassName;
  static final IntNum button16Color;
  static final SimpleSymbol button16Symbol;
  static final FString button16ReplClassName;
  static final SimpleSymbol button15ClickSymbol;
  static final PairWithPosition button15ClickTypes;
  static final FString button15ClassName;
  static final IntNum button15Color;
  static final SimpleSymbol button15Symbol;
  static final FString button15ReplClassName;
  static final SimpleSymbol button14ClickSymbol;
  static final PairWithPosition button14ClickTypes;
  static final FString button14ClassName;
  static final IntNum button14Color;
  static final SimpleSymbol button14Symbol;
  static final FString button14ReplClassName;
  static final SimpleSymbol button13ClickSymbol;
  static final PairWithPosition button13ClickTypes;
  static final FString button13ClassName;
  static final IntNum button13Color;
  static final SimpleSymbol button13Symbol;
  static final FString button13ReplClassName;
  static final SimpleSymbol button12ClickSymbol;
  static final PairWithPosition button12ClickTypes;
  static final FString button12ClassName;
  static final IntNum button12Color;
  static final SimpleSymbol button12Symbol;
  static final FString button12ReplClassName;
  static final SimpleSymbol button11ClickSymbol;
  static final PairWithPosition button11ClickTypes;
  static final FString button11ClassName;
  static final IntNum button11Color;
  static final SimpleSymbol button11Symbol;
  static final FString button11ReplClassName;
  static final SimpleSymbol button10ClickSymbol;
  static final PairWithPosition button10ClickTypes;
  static final FString button10ClassName;
  static final IntNum button10Color;
  static final SimpleSymbol button10Symbol;
  static final FString button10ReplClassName;
  static final SimpleSymbol button9ClickSymbol;
  static final PairWithPosition button9ClickTypes;
  static final FString button9ClassName;
  /**
   * Button9 is the only button that sets an explicit Height; the other buttons set only their
   * width among the size properties.
   */
  static final IntNum button9Height;
  static final IntNum button9Color;
  static final SimpleSymbol button9Symbol;
  static final FString button9ReplClassName;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ClickTypes;
  static final FString button8ClassName;
  static final IntNum button8Color;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplClassName;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickTypes;
  static final FString button7ClassName;
  static final IntNum button7Color;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickTypes;
  static final FString button6ClassName;
  static final IntNum button6Color;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplClassName;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickTypes;
  static final FString button5ClassName;
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickTypes;
  static final FString button4ClassName;
  static final IntNum button4Color;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickTypes;
  static final FString button3ClassName;
  static final IntNum button3Color;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickTypes;
  static final FString button2ClassName;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickTypes;
  static final FString button1ClassName;
  static final SimpleSymbol textPropertySymbol;
  /**
   * The typeface and font-size constants are shared by every button's property methods, so
   * changing either value changes all seventeen buttons at once.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClassName;
  static final FString verticalScrollArrangementClassName;
  static final SimpleSymbol widthSymbol;
  /**
   * Used for both Height and Width of Vertical_Scroll_Arrangement1, for the width of
   * Horizontal_Arrangement1, and for the width of every button.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementReplClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Argument types for the ShowChooseDialog call in Screen1$BackPressed: four text entries, then
   * one boolean. They line up position by position with the five-item argument list built there.
   */
  static final PairWithPosition backPressedTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * The global name under which $define binds the result of nullValueThunk. That binding is
   * created after any other queued global.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The member name that processException looks up on the exception object through GetNamedPart to
   * obtain its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  /**
   * The body is empty, so every message passed here is dropped. Callers still build their message
   * with Format.formatToString before the call, so the formatting work is done even though nothing
   * is written.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then puts name to object in the form environment, replacing any earlier
   * binding under the same name. The environment is dereferenced without a check, so calling this
   * before run(CallContext) has created it throws a NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE. As a result, lookupHandler returns
   * Boolean.FALSE when no handler is bound for an event.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A name is read from the environment only if the environment exists and the name is bound in
    // it; in every other case the caller's default comes back, so a lookup before run() has built
    // the environment returns the default instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment without a null check, so it
   * needs run(CallContext) to have run first. dispatchEvent calls it on every delivered event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Follows the same pattern as addToFormEnvironment but targets the global-variable environment.
   * $define calls it once for each queued global, passing the value its thunk has already
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a pair built from the two names. For Button1 this yields (Button1 . Click), which
   * $define later splits with car and cdr into the two strings passed to
   * registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends the descriptor list, and the positions matter. $define reads the container with car,
   * the class name with cadr, the component name with caddr, and the property thunk, or
   * Boolean.FALSE for none, with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a two-element list (name thunk). $define takes the name with car and the thunk with
   * cadr. The name must be a Symbol, or $define throws WrongType while creating globals.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends the thunk. $define reverses the list so actions run in the order they were added, and
   * forces each one with misc.force, so a Promise evaluates its body once.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Converts the error to text, passing null through unchanged, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Shows a runtime-error alert for ex. The message comes from calling getMessage on ex by name.
   * The error type comes from a YailRuntimeError, or is the text Runtime Error for anything else.
   * The last text is End Application. All of these go to RuntimeErrorAlert.alert together with
   * this form.
   */
  public void processException(Object ex) {
    try {
      Object message;
      // getMessage is resolved dynamically with GetNamedPart and invoked through applyToArgs,
      // which lets ex be typed as Object. A null message stays null instead of being converted to
      // text.
      RuntimeErrorAlert.alert(this, 
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable from the dynamic call or the alert leave this method
      // without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The event system calls this for each delegated event. It returns true only when the named
   * component is bound to this exact object and its handler ran without throwing; in every other
   * case it returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names are looked up as symbols, so the incoming string must match the name used
    // when the component was bound, for example Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean bool = isBoundInFormEnvironment(registeredObject);
    if (bool) {
      // This is an identity comparison. An event from any object other than the one bound under
      // this name is ignored and reports false, without looking up a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run(CallContext) binds handlers under names such as Button1$Click. This lookup succeeds
        // only when makeFullEventName spells that same name from the component and event strings.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list that is applied to the handler. The
          // AfterChoosing handler takes one argument; the click, load, start-up and back handlers
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable exception) {
          // Any failure is logged, printed as a stack trace and shown through processException.
          // The method then reports false instead of letting the failure reach the event source.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      // A name that is not bound in the form environment means this form has no such component.
      // The event is therefore unregistered from delegation and no handler runs.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Builds the full event name from the two parts, leaving null parts as null, turns it into a
   * symbol and looks it up. An unbound handler yields Boolean.FALSE through the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the screen's queued setup once run(CallContext) has filled the lists. The order is fixed:
   * register events, create global values, force deferred actions, create components, set their
   * properties, then pass each component to callInitialize. A YailRuntimeError in the later steps
   * is shown through processException and skips the remaining steps. Any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes and before the deferred Promise
      // thunks are forced.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run() is logged and shown, but setup carries on with whatever
        // run managed to queue before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under Screen1 before the component loop because top-level components
      // name Screen1 as their container and look it up in the form environment.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs newest first. A tail that is not a Pair means the list is malformed and is
      // reported as WrongType.
      for (Pair eventPair;; events = eventPair.getCdr()) {
        if (events == LList.Empty)
          break; 
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
        } 
        // Each entry is (component . event). Both parts are converted to strings for
        // registerEventForDelegation, for example "Button1" and "Click".
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // The null-value binding is added last, and the list is reversed into the order of adding,
        // so it is created after any other global variable.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversing restores the order of the addToGlobalVars calls, so each value thunk runs
        // after the ones added before it.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Pair varPair;; globalVars = varPair.getCdr()) {
          if (globalVars == LList.Empty)
            break; 
          try {
            varPair = (Pair)globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, globalVars);
          } 
          Object varVal = varPair.getCar();
          // Each entry is (name thunk). The thunk is called with no arguments, and its result is
          // bound to the name in the global-variable environment.
          Object var = lists.car.apply1(varVal), valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred actions run in the order they were added, after every global value exists and
        // before any component object is created. Outside the REPL, this is where the Promise that
        // run(CallContext) built over screen1PropertiesThunk is forced.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Pair thunkPair;; thunks = thunkPair.getCdr()) {
          if (thunks == LList.Empty)
            break; 
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, thunks);
          } 
          misc.force(thunkPair.getCar());
        } 
        // The list is reversed once and reused for all three passes. Every pass therefore visits
        // components in the order run(CallContext) queued them: Vertical_Scroll_Arrangement1,
        // Button1 to Button17, Horizontal_Arrangement1, AdMob_Banner1, AdMob_Interstitial1,
        // Notifier1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        for (Pair descriptorPair;; descriptors = descriptorPair.getCdr()) {
          if (descriptors == LList.Empty)
            break; 
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          } 
          Object componentInfo = descriptorPair.getCar();
          // Objects are created in this pass, before any properties are set.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo), containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. Screen1 is bound above, and each arrangement is
          // queued before the components placed in it; for example, Horizontal_Arrangement1 is
          // created before AdMob_Banner1 looks it up.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the descriptor's type string and constructs it
          // with the container object as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol. The third pass reads
          // it back from that same field.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Also binds the object in the form environment, where later container lookups and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // The second pass runs property thunks only after every component object exists and is
        // bound under its name.
        descriptors = componentDescriptors;
        for (Pair descriptorPair;; descriptors = descriptorPair.getCdr()) {
          if (descriptors == LList.Empty)
            break; 
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          } 
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as queued for Notifier1. Any
          // other value is called with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // The third pass reads each component back from its field and passes it to the inherited
        // callInitialize, only after every component's properties have been set.
        descriptors = componentDescriptors;
        for (Pair descriptorPair;; descriptors = descriptorPair.getCdr()) {
          if (descriptors == LList.Empty)
            break; 
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          } 
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. Other failures in these passes reach the outer
        // catch and are rethrown unchanged.
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. Each element must be a Symbol, or WrongType is thrown. The strings are
   * collected in reverse, put back in argument order with reverseInPlace, and joined by Scheme's
   * string-append, which is fetched from the builtin environment.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object remaining = LList.makeList(args, 0);
      Procedure stringAppend = (Procedure) Scheme.builtin().get(Symbol.valueOf("string-append"), null);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remaining);
        } 
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // reverseInPlace restores argument order on the list built just above, which belongs only to
      // this call.
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      } 
      // string-append produces a CharSequence, which string->symbol turns into the interned result
      // symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns null as the value of a thunk that produces nothing.
   */
  static Object nullThunkBody() { return null; }
  
  /**
   * Sets the screen's own six properties, each coerced to its stated type (text, number or
   * boolean) by setAndCoerceProperty$Ex. The result of the last call, which sets TitleVisible to
   * false, is the method's result. The REPL branch of run(CallContext) applies the same six
   * settings inline.
   */
  static Object initScreen1Properties() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "credit card payment app", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ccplogo.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "credit card payment", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Back-button handler: it asks through Notifier1's choose dialog whether to exit. The answer
   * arrives later in Notifier1$AfterChoosing, not here.
   */
  public Object Screen1$BackPressed() {
    // Every handler starts with setThisForm, so the runtime's current form is set before any
    // component name is resolved.
    runtime.setThisForm();
    Pair args = LList.list1("Do you want to exit?");
    // chain4 extends the one-item list to five items: the question, a second text left blank, the
    // labels No and Yes, and Boolean.FALSE. ShowChooseDialog receives them in that order, coerced
    // by backPressedTypes.
    LList.chain4(args, "", "No", "Yes", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, backPressedTypes);
  }
  
  /**
   * Screen start-up handler: it requests an ad for both the banner and the interstitial. Each
   * component's AdLoaded handler below reacts once its ad arrives.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Repl variant of the arrangement's property method. It sets Height and then Width to
   * fillParentValue, the same two settings as initVerticalScrollArrangement1.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Same two settings as the Repl variant. Both name the component by symbol, so the arrangement
   * must exist in the current form when this runs.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Each button has a Repl method and a plain method with identical settings: background color,
   * font size, typeface, width, then label text. Button1 alone also turns on FontItalic.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "axis bank credit card", textSymbol);
  }
  
  /**
   * These are the same settings as initButton1Repl. An edit has to be made in both methods for the
   * REPL and the built app to show the same button.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "axis bank credit card", textSymbol);
  }
  
  /**
   * Each button opens another screen by name; the name passed must match a screen in the project,
   * otherwise the runtime reports an error.
   */
  public Object Button1$Click() throws Throwable {
    // button1ClickTypes coerces the single argument to text before open-another-screen receives
    // it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("axisbank"), button1ClickTypes, "open another screen");
  }
  
  /**
   * Button2's methods follow the Button1 pattern without FontItalic. From here on, the button
   * methods differ only in the symbol, the color constant and the label.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "state bank credit card", textSymbol);
  }
  
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "state bank credit card", textSymbol);
  }
  
  /**
   * Opens the screen named a. The remaining click handlers differ only in the screen name and
   * their type list: Button2 to Button17 use a to p in order.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), button2ClickTypes, "open another screen");
  }
  
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "hdfc bank credit card", textSymbol);
  }
  
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "hdfc bank credit card", textSymbol);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), button3ClickTypes, "open another screen");
  }
  
  /**
   * button4Color, button9Color and button15Color are built from the same two words, so these three
   * buttons share a background value.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "city bank credit card", textSymbol);
  }
  
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "city bank credit card", textSymbol);
  }
  
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), button4ClickTypes, "open another screen");
  }
  
  /**
   * button5Color is built from the same two words as button1Color, so Button1 and Button5 share a
   * background value.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "kotak bank credit card", textSymbol);
  }
  
  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "kotak bank credit card", textSymbol);
  }
  
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), button5ClickTypes, "open another screen");
  }
  
  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "icici bank credit card", textSymbol);
  }
  
  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "icici bank credit card", textSymbol);
  }
  
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), button6ClickTypes, "open another screen");
  }
  
  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "yes bank credit card", textSymbol);
  }
  
  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "yes bank credit card", textSymbol);
  }
  
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), button7ClickTypes, "open another screen");
  }
  
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Rbl credit card", textSymbol);
  }
  
  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Rbl credit card", textSymbol);
  }
  
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), button8ClickTypes, "open another screen");
  }
  
  /**
   * Button9's methods add a Height setting from button9Height between the typeface and the width.
   */
  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Standard charted bank credit card", textSymbol);
  }
  
  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Standard charted bank credit card", textSymbol);
  }
  
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), button9ClickTypes, "open another screen");
  }
  
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Bank of india credit card", textSymbol);
  }
  
  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Bank of india credit card", textSymbol);
  }
  
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), button10ClickTypes, "open another screen");
  }
  
  /**
   * button11Color is built from the same two words as the screen's backgroundColorValue, so
   * Button11 matches the screen background.
   */
  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "Pnb credit card", textSymbol);
  }
  
  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "Pnb credit card", textSymbol);
  }
  
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("j"), button11ClickTypes, "open another screen");
  }
  
  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "central bank credit card", textSymbol);
  }
  
  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "central bank credit card", textSymbol);
  }
  
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("k"), button12ClickTypes, "open another screen");
  }
  
  static Object initButton13Repl() {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "bank of baroda credit card", textSymbol);
  }
  
  static Object initButton13() {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "bank of baroda credit card", textSymbol);
  }
  
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("l"), button13ClickTypes, "open another screen");
  }
  
  static Object initButton14Repl() {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "american express credit card", textSymbol);
  }
  
  static Object initButton14() {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "american express credit card", textSymbol);
  }
  
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m"), button14ClickTypes, "open another screen");
  }
  
  static Object initButton15Repl() {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "union bank credit card", textSymbol);
  }
  
  static Object initButton15() {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "union bank credit card", textSymbol);
  }
  
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n"), button15ClickTypes, "open another screen");
  }
  
  static Object initButton16Repl() {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "induslnd bank credit card", textSymbol);
  }
  
  static Object initButton16() {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "induslnd bank credit card", textSymbol);
  }
  
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("o"), button16ClickTypes, "open another screen");
  }
  
  /**
   * This is the last button pair. Like Button2 through Button16, it omits FontItalic.
   */
  static Object initButton17Repl() {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "hsbc bank credit card", textSymbol);
  }
  
  static Object initButton17() {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "hsbc bank credit card", textSymbol);
  }
  
  /**
   * Last click handler; it opens the screen named p.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p"), button17ClickTypes, "open another screen");
  }
  
  /**
   * Sets the row's Height to horizontalHeightValue and its Width to fillParentValue. The plain
   * variant below does the same.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Sets the banner's AdUnitId text property. The Repl and plain variants carry the same text.
   */
  static Object initAdMobBanner1Repl() { return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol); }
  
  static Object initAdMobBanner1() { return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol); }
  
  /**
   * Runs when the banner reports a loaded ad and sets AdEnabled to true through boolean coercion.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * The interstitial's property symbol is AdUnitID, with a capital D, unlike the banner's
   * AdUnitId. Each symbol is used only with its own component, so changing either spelling changes
   * which property is set.
   */
  static Object initAdMobInterstitial1Repl() { return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol); }
  
  static Object initAdMobInterstitial1() { return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol); }
  
  /**
   * Shows the interstitial as soon as an ad has loaded. Because Screen1$Initialize requests the
   * load, the ad is shown right after that start-up load completes.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the answer from the choose dialog opened by Screen1$BackPressed. The text Yes closes
   * the application; any other choice shows a short message dialog.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is sanitized before setThisForm and before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // string=? is fetched from Scheme's builtin environment and called through callYailPrimitive,
    // which coerces both sides with textEqualsTypes.
    Procedure textEquals = (Procedure) Scheme.builtin().get(Symbol.valueOf("string=?"), null);
    // reports a reference to the choice when it is not bound
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as a match. For example, choosing Yes makes
    // string=? true, so close-application runs, while choosing No falls through to
    // ShowMessageDialog with the three-item list coerced by afterChoosingTypes.
    return (runtime.callYailPrimitive(textEquals, LList.list2(sanitizedChoice, "Yes"), textEqualsTypes, "text=") != Boolean.FALSE) ? 
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : 
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Welcome back", "Thank You", "ok"), afterChoosingTypes);
  }
  
  /**
   * Registers this module with Kawa, then builds one frame linked back to this instance and wraps
   * each procedure in a ModuleMethod on that frame. run(CallContext) reads these wrappers when it
   * binds handlers and queues components, so construction must finish first.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each wrapper gets a selector number that differs from those of the other wrappers on the
    // same frame, plus the symbol naming its procedure.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // This wrapper is named with a plain string rather than one of the prebuilt symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed wrappers (null name) are used for thunks. $define queues nullValueThunk as the
    // null-value global.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4090638777246015019.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // This is the thunk that run(CallContext) wraps in a Promise outside the REPL.
    screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, screen1BackPressedSymbol, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSymbol, 0);
    // Property thunks come in Repl and plain pairs, one pair per component. Their selector numbers
    // follow the order in which run(CallContext) queues the components.
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    button1ReplInit = new ModuleMethod(frame, 22, null, 0);
    button1Init = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    button2ReplInit = new ModuleMethod(frame, 25, null, 0);
    button2Init = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, button2ClickSymbol, 0);
    button3ReplInit = new ModuleMethod(frame, 28, null, 0);
    button3Init = new ModuleMethod(frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 30, button3ClickSymbol, 0);
    button4ReplInit = new ModuleMethod(frame, 31, null, 0);
    button4Init = new ModuleMethod(frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 33, button4ClickSymbol, 0);
    button5ReplInit = new ModuleMethod(frame, 34, null, 0);
    button5Init = new ModuleMethod(frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, button5ClickSymbol, 0);
    button6ReplInit = new ModuleMethod(frame, 37, null, 0);
    button6Init = new ModuleMethod(frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 39, button6ClickSymbol, 0);
    button7ReplInit = new ModuleMethod(frame, 40, null, 0);
    button7Init = new ModuleMethod(frame, 41, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 42, button7ClickSymbol, 0);
    button8ReplInit = new ModuleMethod(frame, 43, null, 0);
    button8Init = new ModuleMethod(frame, 44, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 45, button8ClickSymbol, 0);
    button9ReplInit = new ModuleMethod(frame, 46, null, 0);
    button9Init = new ModuleMethod(frame, 47, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 48, button9ClickSymbol, 0);
    button10ReplInit = new ModuleMethod(frame, 49, null, 0);
    button10Init = new ModuleMethod(frame, 50, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 51, button10ClickSymbol, 0);
    button11ReplInit = new ModuleMethod(frame, 52, null, 0);
    button11Init = new ModuleMethod(frame, 53, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 54, button11ClickSymbol, 0);
    button12ReplInit = new ModuleMethod(frame, 55, null, 0);
    button12Init = new ModuleMethod(frame, 56, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 57, button12ClickSymbol, 0);
    button13ReplInit = new ModuleMethod(frame, 58, null, 0);
    button13Init = new ModuleMethod(frame, 59, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 60, button13ClickSymbol, 0);
    button14ReplInit = new ModuleMethod(frame, 61, null, 0);
    button14Init = new ModuleMethod(frame, 62, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 63, button14ClickSymbol, 0);
    button15ReplInit = new ModuleMethod(frame, 64, null, 0);
    button15Init = new ModuleMethod(frame, 65, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 66, button15ClickSymbol, 0);
    button16ReplInit = new ModuleMethod(frame, 67, null, 0);
    button16Init = new ModuleMethod(frame, 68, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 69, button16ClickSymbol, 0);
    button17ReplInit = new ModuleMethod(frame, 70, null, 0);
    button17Init = new ModuleMethod(frame, 71, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 72, button17ClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 74, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 75, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 76, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 77, adMobBanner1AdLoadedSymbol, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 79, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 80, adMobInterstitial1AdLoadedSymbol, 0);
    // The AfterChoosing wrapper is created last. Its Java method is the only handler here that
    // takes an argument, the chosen text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 81, notifier1AfterChoosingSymbol, 4097);
  }
  
  /**
   * Defines the screen. It resets state, then for each property, handler, event and component it
   * uses the runtime's REPL flag ($Stthis$Mnis$Mnthe$Mnrepl$St) to choose between applying the
   * item at once and queuing it for $define. The order of the queuing calls fixes the order in
   * which $define creates components, so a container must be queued before its contents.
   */
  public final void run(CallContext context) {
    // Values produced in the REPL branch are written to this consumer. run() installs
    // VoidConsumer.instance here, so when called through run() those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag read below, are set
    // up before they are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates a fresh environment named from the screen symbol: Screen1 here, and
    // Screen1-global-vars for the second one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    // Cleared here; $define assigns it again after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // The four lists are reset to empty so that a repeated run does not queue any item twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the screen's six properties immediately and writes the last result to
    // the consumer. Otherwise a Promise over screen1PropertiesThunk is queued, and $define forces
    // it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "credit card payment app", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ccplogo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "credit card payment", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, handlers are bound in the runtime's current form environment; otherwise they
      // go into this form's own environment. Either way, the binding name is the full event name
      // that dispatchEvent later looks up.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once against the runtime's current form. Otherwise
      // the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // The field is nulled here. Outside the REPL, $define sets it when it creates the object.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 sits directly on Screen1, so its descriptor names
      // screen1Symbol as its container.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangementReplClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(screen1Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every button names Vertical_Scroll_Arrangement1 as its container, and $define can create a
      // button only after that container is bound. Queuing the arrangement before the buttons
      // guarantees this.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ReplClassName, button1Symbol, button1ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button1ClassName, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // The queued pair is (Button1 . Click). The same three steps (component, handler binding,
      // event) repeat below for Button2 through Button17.
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ReplClassName, button2Symbol, button2ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button2ClassName, button2Symbol, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ReplClassName, button3Symbol, button3ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button3ClassName, button3Symbol, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ReplClassName, button4Symbol, button4ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button4ClassName, button4Symbol, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button5ReplClassName, button5Symbol, button5ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button5ClassName, button5Symbol, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button6ReplClassName, button6Symbol, button6ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button6ClassName, button6Symbol, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button7ReplClassName, button7Symbol, button7ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button7ClassName, button7Symbol, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button8ReplClassName, button8Symbol, button8ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button8ClassName, button8Symbol, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    // Button9 is queued like the other buttons. Its extra Height comes from its property methods,
    // not from this step.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button9ReplClassName, button9Symbol, button9ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button9ClassName, button9Symbol, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button10ReplClassName, button10Symbol, button10ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button10ClassName, button10Symbol, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button11ReplClassName, button11Symbol, button11ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button11ClassName, button11Symbol, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button12ReplClassName, button12Symbol, button12ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button12ClassName, button12Symbol, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button13ReplClassName, button13Symbol, button13ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button13ClassName, button13Symbol, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Symbol, clickSymbol);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button14ReplClassName, button14Symbol, button14ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button14ClassName, button14Symbol, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, this.Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSymbol, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Symbol, clickSymbol);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button15ReplClassName, button15Symbol, button15ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button15ClassName, button15Symbol, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, this.Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Symbol, clickSymbol);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button16ReplClassName, button16Symbol, button16ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button16ClassName, button16Symbol, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, this.Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSymbol, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Symbol, clickSymbol);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button17ReplClassName, button17Symbol, button17ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button17ClassName, button17Symbol, button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, this.Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Symbol, clickSymbol);
    }
    // Horizontal_Arrangement1 is queued after all the buttons and placed on Screen1. The banner
    // queued next is the only component placed inside it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, which is already queued above, so the
      // container lookup in $define finds it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, admobBannerReplClassName, adMobBanner1Symbol, adMobBanner1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, admobBannerClassName, adMobBanner1Symbol, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is added to Screen1 directly, with its own property thunk for AdUnitID.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitialReplClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(screen1Symbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a thunk would go: Notifier1 gets no property settings, and the
      // property pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierReplClassName, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This binding lets the answer from the choose dialog opened by Screen1$BackPressed reach
      // its handler.
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // Called after every item has been applied or queued. In the non-REPL case, the queued work
    // still waits for $define.
    runtime.initRuntime();
  }
  
  /**
   * $define uses this as its entry point. It runs run(CallContext) with output sent to
   * VoidConsumer, then lets ModuleBody.runCleanup finish with any Throwable that was caught and
   * the consumer that was active before.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The previous consumer is saved before being replaced, so it can be handed to runCleanup
    // afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Failures are captured here instead of thrown, and are handed to runCleanup.
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable as if it were unchecked: T is inferred as RuntimeException at each call
   * site, so checked exceptions need no throws clause. It never returns normally. The
   * RuntimeException return type lets callers write throw rethrow(x), so the statement ends that
   * path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static  {
    // Builds every shared symbol, class-name string, number and type list once, when the class is
    // initialized. Any failure is rethrown unchecked and surfaces as a class initialization error.
    try {
      Object resolved;
      // The resolved variable only carries each readResolve result into its cast; nothing reads it
      // afterwards.
      lookupHandlerSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("lookup-handler")).readResolve());
      dispatchEventSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("dispatchEvent")).readResolve());
      sendErrorSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("send-error")).readResolve());
      addToFormDoAfterCreationSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      addToGlobalVarsSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("add-to-global-vars")).readResolve());
      addToComponentsSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("add-to-components")).readResolve());
      addToEventsSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("add-to-events")).readResolve());
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("add-to-global-var-environment")).readResolve());
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      lookupInFormEnvironmentSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("lookup-in-form-environment")).readResolve());
      addToFormEnvironmentSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("add-to-form-environment")).readResolve());
      androidLogFormSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("android-log-form")).readResolve());
      // Event names such as AfterChoosing, AdLoaded and Click are paired with component symbols in
      // the events list. Names such as Notifier1$AfterChoosing are the handler bindings that
      // dispatchEvent looks up.
      afterChoosingSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("AfterChoosing")).readResolve());
      notifier1AfterChoosingSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve());
      
      // text, number and boolean are the coercion type names passed to setAndCoerceProperty$Ex and
      // used in the type lists.
      textSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("text")).readResolve());
      // Nested PairWithPosition cells form an ordinary proper list while recording a source
      // position for each cell. afterChoosingTypes is therefore (text text text).
      afterChoosingTypes = PairWithPosition.make(textSymbol, 
        PairWithPosition.make(textSymbol, 
        PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1462609), 
        "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1462604), 
        "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1462598);
      
      showMessageDialogSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("ShowMessageDialog")).readResolve());
      // Argument types for the text= comparison in Notifier1$AfterChoosing: both sides are coerced
      // to text.
      textEqualsTypes = PairWithPosition.make(textSymbol, 
        PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1462369), 
        "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1462363);
      
      // The handler's parameter name, used only to word the unbound-variable error in
      // Notifier1$AfterChoosing.
      choiceSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("$choice")).readResolve());
      
      // Class names are stored as FString values. The non-Repl copy is the one that ends up in
      // queued descriptors for Invoke.make.
      notifierClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Notifier"));
      notifierReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Notifier"));
      
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve());
      showInterstitialAdSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("ShowInterstitialAd")).readResolve());
      
      adMobInterstitialClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.AdMobInterstitial"));
      
      adUnitIDSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("AdUnitID")).readResolve());
      adMobInterstitialReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.AdMobInterstitial"));
      
      adLoadedSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("AdLoaded")).readResolve());
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve());
      adEnabledSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("AdEnabled")).readResolve());
      
      admobBannerClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.AdmobBanner"));
      
      adUnitIdSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("AdUnitId")).readResolve());
      admobBannerReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.AdmobBanner"));
      
      horizontalArrangementClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      
      // Fixed value passed to Horizontal_Arrangement1's Height with number coercion.
      horizontalHeightValue = IntNum.make(-1010);
      horizontalArrangement1Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Horizontal_Arrangement1")).readResolve());
      
      horizontalArrangementReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      
      button17ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button17$Click")).readResolve());
      // Each click handler's type list holds one text entry, matching the single screen-name
      // argument to open-another-screen.
      button17ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1323080);
      
      button17ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      // The two-word form yields a non-negative value. Words are read low-first, and a zero high
      // word makes the low word count as unsigned. For example, {-16728877, 0} gives 4294967296 −
      // 16728877 = 4278238419.
      button17Color = IntNum.make(new int[] { -16728877, 0 });
      button17Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button17")).readResolve());
      button17ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button16ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button16$Click")).readResolve());
      button16ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1253448);
      
      button16ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button16Color = IntNum.make(new int[] { -3351751, 0 });
      button16Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button16")).readResolve());
      button16ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button15ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button15$Click")).readResolve());
      button15ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1183816);
      
      button15ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button15Color = IntNum.make(new int[] { -7617974, 0 });
      button15Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button15")).readResolve());
      button15ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button14ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button14$Click")).readResolve());
      button14ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1114184);
      
      button14ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button14Color = IntNum.make(new int[] { -10453621, 0 });
      button14Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button14")).readResolve());
      button14ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button13ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button13$Click")).readResolve());
      button13ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 1044552);
      
      button13ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button13Color = IntNum.make(new int[] { -12627531, 0 });
      button13Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button13")).readResolve());
      button13ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button12ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button12$Click")).readResolve());
      button12ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 974920);
      
      button12ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button12Color = IntNum.make(new int[] { -1565085, 0 });
      button12Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button12")).readResolve());
      button12ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button11ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button11$Click")).readResolve());
      button11ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 905288);
      
      button11ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button11Color = IntNum.make(new int[] { -6543440, 0 });
      button11Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button11")).readResolve());
      button11ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button10ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button10$Click")).readResolve());
      button10ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 835656);
      
      button10ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button10Color = IntNum.make(new int[] { -16738680, 0 });
      button10Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button10")).readResolve());
      button10ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button9ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button9$Click")).readResolve());
      button9ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 766024);
      
      button9ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      // Button9's Height value, read only by its two property methods.
      button9Height = IntNum.make(-1012);
      button9Color = IntNum.make(new int[] { -7617974, 0 });
      button9Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button9")).readResolve());
      button9ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button8ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button8$Click")).readResolve());
      button8ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 688200);
      
      button8ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button8Color = IntNum.make(new int[] { -92160, 0 });
      button8Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button8")).readResolve());
      button8ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button7ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button7$Click")).readResolve());
      button7ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 618568);
      
      button7ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button7Color = IntNum.make(new int[] { -108766, 0 });
      button7Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button7")).readResolve());
      button7ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button6ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button6$Click")).readResolve());
      button6ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 548936);
      
      button6ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button6Color = IntNum.make(new int[] { -8825528, 0 });
      button6Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button6")).readResolve());
      button6ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button5ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button5$Click")).readResolve());
      button5ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 479304);
      
      button5ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button5Color = IntNum.make(new int[] { -834762, 0 });
      button5Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button5")).readResolve());
      button5ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button4ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button4$Click")).readResolve());
      button4ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 409672);
      
      button4ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button4Color = IntNum.make(new int[] { -7617974, 0 });
      button4Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button4")).readResolve());
      button4ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button3ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button3$Click")).readResolve());
      button3ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 340040);
      
      button3ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button3Color = IntNum.make(new int[] { -14575886, 0 });
      button3Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button3")).readResolve());
      button3ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button2ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button2$Click")).readResolve());
      button2ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 270408);
      
      button2ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      button2Color = IntNum.make(new int[] { -10011977, 0 });
      button2Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button2")).readResolve());
      button2ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      clickSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("Click")).readResolve());
      button1ClickSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button1$Click")).readResolve());
      button1ClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 200783);
      
      button1ClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      textPropertySymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Text")).readResolve());
      
      // Shared font settings for every button: typeface value 2 and size 20, both coerced as
      // numbers.
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("FontTypeface")).readResolve());
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("FontSize")).readResolve());
      fontItalicSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("FontItalic")).readResolve());
      button1Color = IntNum.make(new int[] { -834762, 0 });
      button1Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Button1")).readResolve());
      button1ReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.Button"));
      
      verticalScrollArrangementClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      
      widthSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("Width")).readResolve());
      // Shared by the scroll arrangement's width and height, the row's width and every button's
      // width.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("Height")).readResolve());
      
      verticalScrollArrangement1Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve());
      
      verticalScrollArrangementReplClassName = (FString)(
        resolved = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
      
      initializeSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Initialize")).readResolve());
      screen1InitializeSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Screen1$Initialize")).readResolve());
      adMobInterstitial1Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("AdMob_Interstitial1")).readResolve());
      
      loadAdSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("LoadAd")).readResolve());
      adMobBanner1Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("AdMob_Banner1")).readResolve());
      backPressedSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("BackPressed")).readResolve());
      screen1BackPressedSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Screen1$BackPressed")).readResolve());
      
      booleanSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("boolean")).readResolve());
      // Built innermost first: the boolean cell is the tail, and each outer make prepends a text
      // cell, giving (text text text text boolean).
      backPressedTypes = PairWithPosition.make(textSymbol, 
        PairWithPosition.make(textSymbol, 
        PairWithPosition.make(textSymbol, 
        PairWithPosition.make(textSymbol, 
        PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 77968), "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 77963), "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 77958), "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 77953), "/tmp/1536252362384_0.6106221848962597-0/youngandroidproject/../src/io/miredex/exampledev/creditcardpaymentapp/Screen1.yail", 77947);
      
      showChooseDialogSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("ShowChooseDialog")).readResolve());
      notifier1Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Notifier1")).readResolve());
      titleVisibleSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("TitleVisible")).readResolve());
      
      titleSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("Title")).readResolve());
      scrollableSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Scrollable")).readResolve());
      iconSymbol = (SimpleSymbol)(resolved = (new SimpleSymbol("Icon")).readResolve());
      numberSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("number")).readResolve());
      // Built from the same two words as button11Color, so the screen and Button11 share one
      // background value.
      backgroundColorValue = IntNum.make(new int[] { -6543440, 0 });
      backgroundColorSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("BackgroundColor")).readResolve());
      appNameSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("AppName")).readResolve());
      theNullValueSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("*the-null-value*")).readResolve());
      
      getMessageSymbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("getMessage")).readResolve());
      // The screen's own name. It names the form environment, serves as the container of top-level
      // components, and is the key under which $define binds this form.
      screen1Symbol = (SimpleSymbol)
        (resolved = (new SimpleSymbol("Screen1")).readResolve());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
