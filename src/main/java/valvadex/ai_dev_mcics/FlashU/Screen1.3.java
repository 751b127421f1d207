package valvadex.ai_dev_mcics.FlashU;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk8;
  static ModuleMethod thunk7;
  static ModuleMethod thunk9;
  static ModuleMethod thunk11;
  static ModuleMethod thunk10;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk19;
  static ModuleMethod thunk18;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk21;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk26;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk30;
  static ModuleMethod thunk20;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk36;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk41;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk45;
  static ModuleMethod thunk35;
  static ModuleMethod thunk34;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk69;
  static ModuleMethod thunk70;
  static ModuleMethod thunk71;
  static ModuleMethod thunk72;
  static ModuleMethod thunk73;
  static ModuleMethod thunk74;
  static ModuleMethod thunk75;
  static ModuleMethod thunk76;
  static ModuleMethod thunk77;
  public static Screen1 currentScreen;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addFormDoAfterSymbol;
  static final SimpleSymbol addGlobalVarsSymbol;
  static final SimpleSymbol addComponentsSymbol;
  static final SimpleSymbol addEventsSymbol;
  static final SimpleSymbol addGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol globalVarsSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Builds the screen from the lists the module body fills in. The order is: run the body,
   * register this form, hook up events, bind globals, force the after-creation entries, then
   * create, configure and initialize components. A YailRuntimeError in the later steps goes to
   * processException and skips whatever steps remain. Any other throwable escapes unchecked
   * through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body, which fills the
      // lists read below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is only logged and handed to processException. Setup then goes on with
        // whatever the lists already hold.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Screen1.currentScreen = this;
      // The form is bound under formSymbol before the component loop, so components whose
      // container is the form itself can find it through lookupInFormEnvironment.
      this.addToFormEnvironment(Screen1.formSymbol, this);
      // Each entry is a pair of event name and handler name. A null car or cdr is passed on as a
      // null string.
      Object obj = this.events$Mnto$Mnregister;
      while (obj != LList.Empty) {
        Pair eventPair;
        try {
          // A list whose tail is not a pair or LList.Empty stops setup with WrongType.
          eventPair = (Pair) obj;
          obj = eventPair;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, obj);
        }
        Object event = eventPair.getCar();
        Object car$1 = lists.car.apply1(event);
        String eventName = (car$1 == null) ? null : car$1.toString();
        Object cdr$1 = lists.cdr.apply1(event);
        String handlerName = (cdr$1 == null) ? null : cdr$1.toString();
        EventDispatcher.registerEventForDelegation(this, eventName, handlerName);
        obj = eventPair.getCdr();
      }
      try {
        // globalVarsSymbol is registered with thunk1 before any global value thunk runs.
        this.addToGlobalVars(Screen1.globalVarsSymbol, Screen1.thunk1);
        // Reversing puts the last list element first, and entries are then handled in that order.
        // Each value thunk runs with no arguments, so globals bound earlier in this pass are
        // already in the environment when later thunks run.
        obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair) obj;
            obj = globalVarPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol name;
          try {
            // A variable name that is not a Symbol aborts the rest of setup with WrongType.
            name = (Symbol) varName;
            varName = name;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
          obj = globalVarPair.getCdr();
        }
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair afterPair;
          try {
            afterPair = (Pair) obj;
            obj = afterPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          // Each after-creation entry is forced exactly once, in reversed list order.
          misc.force(afterPair.getCar());
          obj = afterPair.getCdr();
        }
        // The reversed list is built once and reused by the three passes below. All passes
        // therefore see components in the same order.
        LList componentList = lists.reverse(this.components$Mnto$Mncreate);
        obj = componentList;
        // Create every component and bind it to its field and form environment name.
        while (obj != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) obj;
            obj = componentPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          Object componentDesc = componentPair.getCar();
          // A component entry reads as container symbol (car), component type (cadr), field name
          // (caddr) and init thunk (cadddr).
          Object componentName = lists.caddr.apply1(componentDesc);
          lists.cadddr.apply1(componentDesc);
          Object componentType = lists.cadr.apply1(componentDesc);
          Object car$2 = lists.car.apply1(componentDesc);
          Symbol containerName;
          try {
            containerName = (Symbol) car$2;
            car$2 = containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, car$2);
          }
          // The container must already be in the form environment. So in the reversed order a
          // container has to come before the components placed in it.
          Object formObject = lookupInFormEnvironment(containerName);
          // The component is constructed from its type with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, formObject);
          // The new object is stored both in this form's field of that name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol name2;
          try {
            name2 = (Symbol) componentName;
            componentName = name2;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(name2, componentObject);
          obj = componentPair.getCdr();
        }
        obj = componentList;
        // This pass starts only after every component exists. An init thunk can therefore refer to
        // any component, not just earlier ones.
        while (obj != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) obj;
            obj = componentPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          Object componentDesc = componentPair.getCar();
          lists.caddr.apply1(componentDesc);
          Object initThunk = lists.cadddr.apply1(componentDesc);
          // Boolean.FALSE marks an entry with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          obj = componentPair.getCdr();
        }
        obj = componentList;
        // callInitialize runs last, after all init thunks have finished.
        while (obj != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) obj;
            obj = componentPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          Object componentDesc = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentDesc);
          lists.cadddr.apply1(componentDesc);
          callInitialize(SlotGet.field.apply2(this, componentName));
          obj = componentPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
   * symbol abcd. Every element must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
    LList makeList = LList.makeList(array, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = makeList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so reverseInPlace below restores argument order before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * The second ModuleMethod argument is the selector that the frame dispatches on, so each must
   * stay distinct. The last argument packs arity as (max << 12) | min. For example, 4097 = 1 << 12
   * | 1 means exactly one argument, and 8193 = 2 << 12 | 1 means one or two. 8194 takes two
   * arguments and 16388 takes four. 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame screen1$frame = new Screen1$frame();
    // The frame calls back into this screen through $main.
    screen1$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 4, Screen1.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.addToFormEnvSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.lookupInFormEnvSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 8, Screen1.isBoundSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 9, Screen1.addGlobalVarEnvSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 10, Screen1.addEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 11, Screen1.addComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 12, Screen1.addGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 13, Screen1.addFormDoAfterSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, Screen1.processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Screen1.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Screen1.lookupHandlerSymbol, 8194);
    final ModuleMethod thunk1 = new ModuleMethod(screen1$frame, 17, null, 0);
    thunk1.setProperty("source-location", "C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm:546");
    Screen1.thunk1 = thunk1;
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    Screen1.thunk2 = new ModuleMethod(screen1$frame, 19, null, 0);
    Screen1.thunk3 = new ModuleMethod(screen1$frame, 20, null, 0);
    Screen1.thunk4 = new ModuleMethod(screen1$frame, 21, null, 0);
    Screen1.thunk5 = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1.thunk6 = new ModuleMethod(screen1$frame, 23, null, 0);
    Screen1.thunk8 = new ModuleMethod(screen1$frame, 24, null, 0);
    Screen1.thunk7 = new ModuleMethod(screen1$frame, 25, null, 0);
    Screen1.thunk9 = new ModuleMethod(screen1$frame, 26, null, 0);
    Screen1.thunk11 = new ModuleMethod(screen1$frame, 27, null, 0);
    Screen1.thunk10 = new ModuleMethod(screen1$frame, 28, null, 0);
    Screen1.thunk12 = new ModuleMethod(screen1$frame, 29, null, 0);
    Screen1.thunk13 = new ModuleMethod(screen1$frame, 30, null, 0);
    Screen1.thunk14 = new ModuleMethod(screen1$frame, 31, null, 0);
    Screen1.thunk15 = new ModuleMethod(screen1$frame, 32, null, 0);
    Screen1.thunk16 = new ModuleMethod(screen1$frame, 33, null, 0);
    Screen1.thunk17 = new ModuleMethod(screen1$frame, 34, null, 0);
    Screen1.thunk19 = new ModuleMethod(screen1$frame, 35, null, 0);
    Screen1.thunk18 = new ModuleMethod(screen1$frame, 36, null, 0);
    Screen1.thunk22 = new ModuleMethod(screen1$frame, 37, null, 0);
    Screen1.thunk23 = new ModuleMethod(screen1$frame, 38, null, 0);
    Screen1.thunk24 = new ModuleMethod(screen1$frame, 39, null, 0);
    Screen1.thunk25 = new ModuleMethod(screen1$frame, 40, null, 0);
    Screen1.thunk21 = new ModuleMethod(screen1$frame, 41, null, 0);
    Screen1.thunk27 = new ModuleMethod(screen1$frame, 42, null, 0);
    Screen1.thunk28 = new ModuleMethod(screen1$frame, 43, null, 0);
    Screen1.thunk29 = new ModuleMethod(screen1$frame, 44, null, 0);
    Screen1.thunk26 = new ModuleMethod(screen1$frame, 45, null, 0);
    Screen1.thunk31 = new ModuleMethod(screen1$frame, 46, null, 0);
    Screen1.thunk32 = new ModuleMethod(screen1$frame, 47, null, 0);
    Screen1.thunk33 = new ModuleMethod(screen1$frame, 48, null, 0);
    Screen1.thunk30 = new ModuleMethod(screen1$frame, 49, null, 0);
    Screen1.thunk20 = new ModuleMethod(screen1$frame, 50, null, 0);
    Screen1.thunk37 = new ModuleMethod(screen1$frame, 51, null, 0);
    Screen1.thunk38 = new ModuleMethod(screen1$frame, 52, null, 0);
    Screen1.thunk39 = new ModuleMethod(screen1$frame, 53, null, 0);
    Screen1.thunk40 = new ModuleMethod(screen1$frame, 54, null, 0);
    Screen1.thunk36 = new ModuleMethod(screen1$frame, 55, null, 0);
    Screen1.thunk42 = new ModuleMethod(screen1$frame, 56, null, 0);
    Screen1.thunk43 = new ModuleMethod(screen1$frame, 57, null, 0);
    Screen1.thunk44 = new ModuleMethod(screen1$frame, 58, null, 0);
    Screen1.thunk41 = new ModuleMethod(screen1$frame, 59, null, 0);
    Screen1.thunk46 = new ModuleMethod(screen1$frame, 60, null, 0);
    Screen1.thunk47 = new ModuleMethod(screen1$frame, 61, null, 0);
    Screen1.thunk48 = new ModuleMethod(screen1$frame, 62, null, 0);
    Screen1.thunk45 = new ModuleMethod(screen1$frame, 63, null, 0);
    Screen1.thunk35 = new ModuleMethod(screen1$frame, 64, null, 0);
    Screen1.thunk34 = new ModuleMethod(screen1$frame, 65, null, 0);
    Screen1.thunk49 = new ModuleMethod(screen1$frame, 66, null, 0);
    Screen1.thunk50 = new ModuleMethod(screen1$frame, 67, null, 0);
    Screen1.thunk51 = new ModuleMethod(screen1$frame, 68, null, 0);
    this.Screen1$OtherScreenClosed = new ModuleMethod(screen1$frame, 69, Screen1.screen1OtherScreenClosedSymbol, 8194);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 70, Screen1.screen1InitializeSymbol, 0);
    Screen1.thunk55 = new ModuleMethod(screen1$frame, 71, null, 0);
    Screen1.thunk56 = new ModuleMethod(screen1$frame, 72, null, 0);
    Screen1.thunk57 = new ModuleMethod(screen1$frame, 73, null, 0);
    Screen1.thunk58 = new ModuleMethod(screen1$frame, 74, null, 0);
    Screen1.thunk59 = new ModuleMethod(screen1$frame, 75, null, 0);
    Screen1.thunk60 = new ModuleMethod(screen1$frame, 76, null, 0);
    Screen1.thunk61 = new ModuleMethod(screen1$frame, 77, null, 0);
    Screen1.thunk62 = new ModuleMethod(screen1$frame, 78, null, 0);
    Screen1.thunk63 = new ModuleMethod(screen1$frame, 79, null, 0);
    Screen1.thunk64 = new ModuleMethod(screen1$frame, 80, null, 0);
    Screen1.thunk65 = new ModuleMethod(screen1$frame, 81, null, 0);
    Screen1.thunk66 = new ModuleMethod(screen1$frame, 82, null, 0);
    Screen1.thunk67 = new ModuleMethod(screen1$frame, 83, null, 0);
    Screen1.thunk68 = new ModuleMethod(screen1$frame, 84, null, 0);
    this.btn_ELUA_Accept$Click = new ModuleMethod(screen1$frame, 85, Screen1.btnEluaAcceptClickSymbol, 0);
    Screen1.thunk69 = new ModuleMethod(screen1$frame, 86, null, 0);
    Screen1.thunk70 = new ModuleMethod(screen1$frame, 87, null, 0);
    this.btn_EULA_decline$Click = new ModuleMethod(screen1$frame, 88, Screen1.btnEulaDeclineClickSymbol, 0);
    Screen1.thunk71 = new ModuleMethod(screen1$frame, 89, null, 0);
    Screen1.thunk72 = new ModuleMethod(screen1$frame, 90, null, 0);
    Screen1.thunk73 = new ModuleMethod(screen1$frame, 91, null, 0);
    Screen1.thunk74 = new ModuleMethod(screen1$frame, 92, null, 0);
    Screen1.thunk75 = new ModuleMethod(screen1$frame, 93, null, 0);
    this.ClockSplashScreen$Timer = new ModuleMethod(screen1$frame, 94, Screen1.clockSplashScreenTimerSymbol, 0);
    this.NotifierAppClosing$AfterChoosing = new ModuleMethod(screen1$frame, 95, Screen1.notifierAppClosingAfterChoosingSymbol, 4097);
    this.NotifierTrial$AfterChoosing = new ModuleMethod(screen1$frame, 96, Screen1.notifierTrialAfterChoosingSymbol, 4097);
    Screen1.thunk76 = new ModuleMethod(screen1$frame, 97, null, 0);
    Screen1.thunk77 = new ModuleMethod(screen1$frame, 98, null, 0);
    this.WebCkUpdates$GotText = new ModuleMethod(screen1$frame, 99, Screen1.webCkUpdatesGotTextSymbol, 16388);
  }
  
  static Boolean falseValue4() {
    return Boolean.FALSE;
  }
  
  static Boolean falseValue6() {
    return Boolean.FALSE;
  }
  
  /**
   * One-argument shorthand that passes Boolean.FALSE, the Scheme false value, as the second
   * argument.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output sent to VoidConsumer, so values it produces are discarded.
   * The saved consumer and any caught throwable are both handed to runCleanup, so failure handling
   * happens there rather than here.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
