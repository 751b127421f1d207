/*
 * Builds an App Inventor screen with one button on the Kawa runtime and routes its events to
 * handlers stored in a per-form environment. run() loads the runtime module and creates the form
 * and global-variable environments. For each declaration it either applies it at once, when the
 * runtime says a REPL session is active, or queues it on one of four pending lists. $define() runs
 * that body and binds the form under its own name, then drains the lists: it registers queued
 * events, evaluates global-variable thunks, forces after-creation promises and creates components
 * in three passes. dispatchEvent() later checks that the event's component is the one bound under
 * its name, looks up the handler and applies it, sending any failure to processException(); the
 * ModuleMethod fields call back into this class through SmallScreenFrame, which picks the target
 * by selector number.
 */
package valvadex.ai_dev_mcics.FlashU;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class SmallScreen extends Form implements Runnable
{
  /**
   * Each symbol is built in the static initializer and passed through readResolve, which yields
   * the shared symbol of that name, so these work as keys in the form and global-variable
   * environments and match symbols made elsewhere from the same text.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type list for the open-another-screen call in Button1$Click: one entry, text, for its
   * single "Screen2" argument, carrying a source position.
   */
  static final PairWithPosition openScreenArgTypes;
  /**
   * Both FStrings hold the same Button class name; this one goes into the queued component
   * descriptor, while replButtonTypeName is passed to addComponentWithinRepl, and $define hands
   * the type to Invoke.make to construct the component.
   */
  static final FString buttonTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol button1Symbol;
  static final FString replButtonTypeName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol tmpFileSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class on which processException invokes the static makeText to build its toast.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol smallScreenSymbol;
  /**
   * Set to the SmallScreen symbol during run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps names to the form itself, its components, the repl flag and event handlers; it stays null
   * until run() creates it, and isBoundInFormEnvironment and addToFormEnvironment use it without a
   * null check, so they must not be called earlier.
   */
  public Environment form$Mnenvironment;
  /**
   * Cleared at the start of run() and set to the instance in $define only after run() returns, so
   * it is non-null only once the body has finished.
   */
  public static SmallScreen SmallScreen;
  /**
   * Value of the *the-null-value* global variable, reached through selector 14 when $define
   * evaluates that variable's thunk.
   */
  static Object nullValue() {
	  return null;
  }
  
  /**
   * Concatenates the names of the given symbols into a new symbol: each argument is converted with
   * symbol->string and prepended to a list, the list is reversed in place to restore argument
   * order, string-append is applied to it and the result is converted back. Example: Button1 and
   * Click give the string "Button1Click" and so the symbol Button1Click. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names newest first, e.g. (Click Button1) for the example above,
      // which the reversal below undoes.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }


  /**
   * Thread-local locations for the runtime's marker variables, read in processException when it
   * frames a REPL error message; reading one that is unbound raises UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Interns every symbol and looks up the marker locations once per class load; any Throwable is
   * rethrown unchecked, so a failure here aborts class initialization.
   */
  static
  {
    try
    {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\FlashU\\SmallScreen.yail",
          73731);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      replButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      tmpFileSymbol = (SimpleSymbol) new SimpleSymbol("tmpFile").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      smallScreenSymbol = (SimpleSymbol) new SimpleSymbol("SmallScreen").readResolve();
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  
  /**
   * Each ModuleMethod wraps the shared frame with a selector number; invoking it makes the frame
   * switch on that number and call the matching method of this instance, so these numbers must
   * stay in step with the cases in SmallScreenFrame.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Unnamed zero-argument thunks for selectors 14 and 16 to 19, assigned in the constructor and
   * handed out by run() and $define as value and init thunks.
   */
  static ModuleMethod nullThunk;
  public final ModuleMethod $define;
  static ModuleMethod tmpFileThunk;
  static ModuleMethod titleThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  public final ModuleMethod Button1$Click;
  
  /**
   * Throws the given Throwable unchanged, checked or not, because the cast to the type parameter
   * is erased at run time; the RuntimeException return type lets callers write throw rethrow(e) so
   * the compiler treats the call as ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T)exception;
  }
  /**
   * Registers the module, then creates the frame and sets its owner before building any
   * ModuleMethod, since every selector case in the frame calls back through owner. The named
   * runtime procedures use selectors up to 13; 14 and 16 to 19 are unnamed thunks, 15 is $define
   * and 20 the click handler.
   */
  public SmallScreen()
  {
    ModuleInfo.register(this);
    SmallScreenFrame frame = new SmallScreenFrame();
    frame.owner = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    nullThunk = new ModuleMethod(frame, 14, null, 0);
    nullThunk.setProperty("source-location", "C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    tmpFileThunk = new ModuleMethod(frame, 16, null, 0);
    titleThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    button1Thunk = new ModuleMethod(frame, 19, null, 0);
    Button1$Click = new ModuleMethod(frame, 20, button1ClickSymbol, 0);
  }
  
  /**
   * With one argument the default is Boolean.FALSE, so callers test the result against FALSE;
   * processException uses this to read the repl flag that run() binds.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Value thunk for the tmpFile global variable on the non-REPL path (selector 16); the REPL path
   * in run() adds the same text directly.
   */
  static String streamUrl() {
	    return "http://prn-beck-ic-pri.ng.akacast.akamaistream.net/7/681/7417/v1/auth.akacast.akamaistream.net/prn_beck_ic_pri.stream";
	  }
  
  /**
   * Title thunk (selector 17); run() wraps it in a Promise so $define forces it once, setting the
   * form's Title to "SmallScreen" coerced as text.
   */
  static Object setTitle() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(smallScreenSymbol, titleSymbol, "SmallScreen", textSymbol);
	  }

  /**
   * Init thunk handed to addComponentWithinRepl on the REPL path (selector 18); it sets Button1's
   * Text to "Back".
   */
  static Object setButton1TextRepl() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Back", textSymbol);
 }
  
  /**
   * Init thunk stored in Button1's queued descriptor (selector 19) and called in the second
   * component pass of $define, after the button exists.
   */
  static Object setButton1Text() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Back", textSymbol);
  }

  /**
   * Assigned by SlotSet in the first component pass of $define, which uses the component symbol
   * Button1 as the field name, so the field name must match that symbol; run() resets it to null.
   */
  public Button Button1;
  /**
   * Pending lists are built by prepending, so each holds the newest entry first; $define reverses
   * the component, global-variable and after-creation lists to restore declaration order, but
   * walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the evaluated global variables under the name "SmallScreen-global-vars"; filled by
   * addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Screen body, whose order matters: the runtime is loaded before its REPL flag is read, the
   * environments and empty lists exist before any add-to call, and initRuntime comes last. Each
   * REPL-branch result goes to the context's consumer, which run() sets to VoidConsumer, so those
   * results are dropped on that path.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // The module found must be a Runnable, otherwise a WrongType naming Runnable.run() is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "SmallScreen", and the global one
    // "SmallScreen-global-vars"; the null check guards the name passed to Environment.make.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(smallScreenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(smallScreenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SmallScreen = null;
    this.form$Mnname$Mnsymbol = smallScreenSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment; processException reads this binding to
    // choose between a toast and an alert.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Each declaration below tests the runtime's REPL flag: any value other than Boolean.FALSE
    // applies it now through the runtime, while FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tmpFileSymbol,
          "http://prn-beck-ic-pri.ng.akacast.akamaistream.net/7/681/7417/v1/auth.akacast.akamaistream.net/prn_beck_ic_pri.stream"),
          result);
    } else {
      // Queues tmpFile with its thunk; the value is computed only when $define calls the thunk.
      addToGlobalVars(tmpFileSymbol, tmpFileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(smallScreenSymbol, titleSymbol, "SmallScreen", textSymbol), result);
    } else {
      // The Promise lets misc.force in $define run the title thunk once, after the global
      // variables are evaluated.
      addToFormDoAfterCreation(new Promise(titleThunk));
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(smallScreenSymbol, replButtonTypeName, button1Symbol, button1ReplThunk), result);
    } else {
      // Queues the descriptor (container, type, name, init thunk); the element order is what
      // $define reads with car, cadr, caddr and cadddr.
      addToComponents(smallScreenSymbol, buttonTypeName, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      // Binds the handler procedure under Button1$Click so lookupHandler can find it when a Click
      // event for Button1 arrives.
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the dotted pair (Button1 . Click); $define reads the component with car and the
      // event with cdr and registers it with EventDispatcher.
      addToEvents(button1Symbol, clickSymbol);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Click handler bound under Button1$Click: makes this the current form for the runtime, then
   * calls the open-another-screen primitive with the one argument "Screen2" and the matching type
   * list.
   */
  public Object Button1$Click() throws Throwable
  {
	  runtime.setThisForm();
	  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
  }

  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding through androidLogForm, then stores it; form$Mnenvironment must already
   * exist, so this may only run after run() has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
	    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
	    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default value while the form environment does not exist yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {  
	  return (this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it requires run()
   * to have executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
	  return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which run() must have
   * created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
	    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
	    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
	// Example: addToEvents(Button1, Click) on an empty list gives ((Button1 . Click)).
	this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	    // For Button1 this prepends (SmallScreen, Button type, Button1, thunk); the element order
	    // must match the positions $define reads.
	    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
	    // Stores (var thunk) as a two-element list, so $define reads the thunk with cadr rather
	    // than cdr.
	    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries may be Promises, as run() passes, since $define hands each to misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
	    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error, then shows a toast in the REPL or an alert offering to end the application
   * outside it; exception must be a Throwable.
   */
  public void processException(Object exception) {
	  Throwable throwable;
	    try
	    {
	      try
	      {
	        throwable = (Throwable)exception;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
	      }
	  
	      // The error is reported first, whichever branch follows.
	      ReplApplication.reportError(throwable);
	      // The REPL test reads the repl binding, which defaults to FALSE when it is unbound or
	      // the environment does not exist yet.
	      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
	      {
	        if (toastAllowed()) {
	          // Calls Toast.makeText(this, message, 5) through Kawa's static invoke, then show on
	          // the result, looking up both methods by name at run time.
	          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
	              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5 }),
	              showSymbol));
	          // The message is framed with the runtime's markers for the blocks editor.
	          Object[] parts = new Object[9];
	          // Layout of parts: open bracket, "Problem", block-id indicator, "0", return-tag
	          // ender, failure, result indicator, the exception message, close bracket; each
	          // marker comes from its thread location with its get method applied.
	          Object openBracket;
	          try
	          {
	            openBracket = openBracketLocation.get();
	          }
	          catch (UnboundLocationException e)
	          {
	            // Attaches a source position to the exception before rethrowing it, so an unbound
	            // marker aborts building the message; the same pattern repeats for each marker
	            // below.
	            e.setLine("C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm", 385, 33);
	            throw e;
	          }
	          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
	          parts[1] = "Problem";
	          Object blockIdIndicator;
	          try
	          {
	            blockIdIndicator = blockIdIndicatorLocation.get();
	          }
	          catch (UnboundLocationException e)
	          {
	            e.setLine("C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm", 387, 33);
	            throw e;
	          }
	          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
	          parts[3] = "0";
	          Object returnTagEnder;
	          try
	          {
	            returnTagEnder = returnTagEnderLocation.get();
	          }
	          catch (UnboundLocationException e)
	          {
	            e.setLine("C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm", 389, 33);
	            throw e;
	          }
	          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
	          Object failure;
	          try
	          {
	            failure = failureLocation.get();
	          }
	          catch (UnboundLocationException e)
	          {
	            e.setLine("C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm", 390, 33);
	            throw e;
	          }
	          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
	          Object resultIndicator;
	          try
	          {
	            resultIndicator = resultIndicatorLocation.get();
	          }
	          catch (UnboundLocationException e)
	          {
	            e.setLine("C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm", 391, 33);
	            throw e;
	          }
	          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
	          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
	          Object closeBracket;
	          try
	          {
	            closeBracket = closeBracketLocation.get();
	          }
	          catch (UnboundLocationException e)
	          {
	            e.setLine("C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm", 393, 33);
	            throw e;
	          }
	          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
	          // The parts are appended into one string and displayed; forceOutput flushes it so it
	          // is written at once.
	          ports.display(strings.stringAppend(parts));
	          ports.forceOutput();
	        }
	      }
	      else
	      {
	        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
	        // The alert title is the error type carried by a YailRuntimeError, or "Runtime Error"
	        // for any other throwable; a null message is passed on as null.
	        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
	            exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
	            "End Application");
	      }
	    }
	    catch (Throwable e)
	    {
	      // Any Throwable raised while reporting, including the WrongType above, leaves this
	      // method unchanged.
	      throw rethrow(e);
	    }
  }

  /**
   * Delivers an event only when the name is bound in the form environment to this very component
   * object, compared by identity. If the name is bound to another object it returns false and
   * keeps the delegation; if it is unbound it removes the registration for that component and
   * event. A handler failure is logged, printed and passed to processException, and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
	    boolean handled = false;
	    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
	    if (isBoundInFormEnvironment(registeredSymbol)) {
	      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
	        Object handler = lookupHandler(registeredComponentName, eventName);
	        try
	        {
	          // The args array is spread as the handler's arguments; a Click with an empty array
	          // calls the handler with none.
	          Scheme.apply.apply2(handler, LList.makeList(args, 0));
	          handled = true;
	        }
	        catch (Throwable exception)
	        {
	          androidLogForm(exception.getMessage());
	          exception.printStackTrace();
	          processException(exception);
	        }
	      }
	    }
	    else
	      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	    return handled;
	  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings, and returns the binding under that symbol, or FALSE when none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
	    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point for the screen. Order: run the body, bind the form, register events, evaluate
   * global variables, force after-creation promises, then create components, set their properties
   * and initialize them. Exceptions from run() are reported and this method carries on with
   * whatever state was set; in the later steps only YailRuntimeError is reported, and any other
   * Throwable is rethrown.
   */
  @Override
  public void $define()  {   
	  try
	  {
	    // Makes Scheme the default language before the body runs.
	    Language.setDefaults(Scheme.getInstance());
	    try
	    {
	      run();
	    }
	    catch (Exception exception)
	    {
	      androidLogForm(exception.getMessage());
	      processException(exception);
	    }
	    // The form must be bound under SmallScreen before the component passes, because Button1's
	    // container name is that symbol and is looked up there.
	    SmallScreen = this;
	    addToFormEnvironment(smallScreenSymbol, this);
	    // Walks the events in their stored, newest-first order, registering each component and
	    // event name with EventDispatcher for this form.
	    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; )
	    {
	      Pair pair;
	      try
	      {
	        pair = (Pair)events;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "arg0", -2, events);
	      }
	      Object eventInfo = pair.getCar();
	      Object componentName = lists.car.apply1(eventInfo);
	      String componentNameString = componentName == null ? null : componentName.toString();
	      Object eventName = lists.cdr.apply1(eventInfo);
	      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
	      events = pair.getCdr();
	    }
	    try
	    {
	      // Added last, so after the reversal below it is evaluated after tmpFile: the order is
	      // tmpFile, then *the-null-value*.
	      addToGlobalVars(theNullValueSymbol, nullThunk);
	      for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; )
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)varValPairs;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "arg0", -2, varValPairs);
	        }
	        Object varVal = pair.getCar();
	        Object var = lists.car.apply1(varVal);
	        Object valThunk = lists.cadr.apply1(varVal);
	        Symbol varSymbol;
	        try
	        {
	          varSymbol = (Symbol)var;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "add-to-global-var-environment", 0, var);
	        }
	        // Each thunk is called with no arguments and its value stored under the variable's
	        // symbol; a non-symbol variable raises WrongType.
	        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
	        varValPairs = pair.getCdr();
	      }
	      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; )
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)thunks;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "arg0", -2, thunks);
	        }
	        // misc.force evaluates each Promise, so the title is set here, before any component is
	        // created.
	        misc.force(pair.getCar());
	        thunks = pair.getCdr();
	      }
	      // Reversed once into declaration order and reused by all three passes.
	      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
	      // First create every component and bind it to its field and name.
	      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)descriptors;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "arg0", -2, descriptors);
	        }
	        Object componentInfo = pair.getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        // The init thunk is read and discarded; this pass uses only the container, type and
	        // name.
	        lists.cadddr.apply1(componentInfo);
	        Object componentType = lists.cadr.apply1(componentInfo);
	        Object containerName = lists.car.apply1(componentInfo);
	        Symbol containerSymbol;
	        try
	        {
	          containerSymbol = (Symbol)containerName;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
	        }
	        // Looks up the container; for Button1 this is the form bound at the start of this
	        // method.
	        Object componentContainer = lookupInFormEnvironment(containerSymbol);
	        // Invoke.make builds an instance of the class named by the type string with the
	        // container as the argument, in effect new Button(form).
	        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
	        // Stores the component in the field named by the component symbol, e.g. this.Button1.
	        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	        Symbol componentSymbol;
	        try
	        {
	          componentSymbol = (Symbol)componentName;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "add-to-form-environment", 0, componentName);
	        }
	        // This binding is what dispatchEvent compares event sources against.
	        addToFormEnvironment(componentSymbol, componentObject);
	        descriptors = pair.getCdr();
	      }
	      // Then run the init thunks that set the component properties.
	      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)descriptors;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "arg0", -2, descriptors);
	        }
	        Object componentInfo = pair.getCar();
	        lists.caddr.apply1(componentInfo);
	        Object initThunk = lists.cadddr.apply1(componentInfo);
	        // A descriptor whose thunk is FALSE has no properties to set and is skipped.
	        if (initThunk != Boolean.FALSE) {
	          Scheme.applyToArgs.apply1(initThunk);
	        }
	        descriptors = pair.getCdr();
	      }
	      // Third pass: calls callInitialize on each component read back from its field, only
	      // after every component has its properties set.
	      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; )
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)descriptors;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "arg0", -2, descriptors);
	        }
	        Object componentInfo = pair.getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        lists.cadddr.apply1(componentInfo);
	        callInitialize(SlotGet.field.apply2(this, componentName));
	        descriptors = pair.getCdr();
	      }
	    }
	    catch (YailRuntimeError exception)
	    {
	      processException(exception);
	    }
	  }
	  catch (Throwable e)
	  {
	    throw rethrow(e);
	  }
  }

  /**
   * Runs the body with output sent to VoidConsumer, then hands the saved consumer and any failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
}
