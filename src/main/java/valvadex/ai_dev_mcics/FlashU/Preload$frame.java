/*
 * Routes Kawa procedure calls to code in Preload, choosing the target by the selector number
 * carried in each ModuleMethod. For each supported arity (zero, one, two and four arguments) a
 * matchN method checks argument types, stores the arguments in the CallContext and sets pc to the
 * argument count. The paired applyN method then runs the call, either on the Preload instance held
 * in $main or on a static lambda method of Preload. Selectors that a method does not list go to
 * the ModuleBody superclass. Calls with no result return Values.empty, and calls with a boolean
 * result return Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_dev_mcics.FlashU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that each ModuleMethod built over this frame calls back into applyN and
 * matchN with its own selector.
 */
public class Preload$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector; it must be set before any of those selectors is
   * applied, while the static lambda selectors do not read it.
   */
  Preload $main;
  
  /**
   * Runs one-argument calls. Selector 3 also appears in apply2, so lookup-in-form-environment can
   * be called with one argument or with two.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 1: 
      // The argument is passed on uncast, so any value, including null, reaches androidLogForm.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
    {
      // Reads $main before the cast, so a wrong argument type still fails with WrongType and not
      // with a null dereference from that read.
      Preload preload = this.$main;
      Symbol symbol;
      try
      {
        // A direct apply1 call can skip match1, so the cast re-checks the type; a null arg1 passes
        // the cast, although match1's instanceof test would reject it.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-side procedure name and the 1-based position of the bad
        // argument, here 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return preload.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Preload preload = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // Boxes the primitive boolean into the shared Boolean constants, so the caller always
      // receives one of those two objects.
      return preload.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      // No cast here, so the Throwable check in match1 applies only to calls that go through
      // matching first.
      this.$main.processException(arg1);
      return Values.empty;
    // Selectors 16, 17, 22 and 23 call static lambdas that take the argument but do not use $main.
    case 16: 
      return Preload.lambda3(arg1);
    case 17: 
      return Preload.lambda5(arg1);
    case 22: 
      return Preload.lambda9(arg1);
    case 23: 
      return Preload.lambda11(arg1);
    // Event handler selectors whose results are returned as-is, unlike the void calls above that
    // return Values.empty.
    case 93: 
      return this.$main.Notifier1$AfterChoosing(arg1);
    case 102: 
      return this.$main.NotifierDoneDownloading$AfterChoosing(arg1);
    }
    // Any selector not listed here, such as 2 or 14, is handled by ModuleBody's own apply1.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Prepares a one-argument call: on success it stores the argument in value1, records the
   * procedure, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 3: 
      // A non-Symbol argument is refused with a negative code, and the context is not filled in. A
      // later apply1 on that path is therefore never reached with a bad type.
      if (!(arg1 instanceof Symbol))return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 5: 
      if (!(arg1 instanceof Symbol))return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 10: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 11: 
      // This selector accepts only a Throwable, which processException needs, as its argument. Any
      // other value is rejected here before apply1 is reached.
      if (!(arg1 instanceof Throwable))return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 16: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 17: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 22: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 23: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 93: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    case 102: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 
        0;
    }
    // Unlisted selectors get the superclass's matching result, so selectors handled only at other
    // arities are not accepted here.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs zero-argument calls; most selectors call a static lambda, and only 15, 63, 101 and 105
   * use $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 14: 
      return Preload.lambda2();
    // Selector 15 runs $define on the instance and returns no value.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Preload.lambda4();
    case 19: 
      return Preload.lambda6();
    // Selector numbers do not follow lambda numbering: 20 calls lambda8 while 21 calls lambda7.
    // When editing, match the target to its selector, not to the order of the names.
    case 20: 
      return Preload.lambda8();
    case 21: 
      return Preload.lambda7();
    case 24: 
      return Preload.lambda10();
    case 25: 
      return Preload.lambda13();
    case 26: 
      return Preload.lambda14();
    case 27: 
      return Preload.lambda15();
    case 28: 
      return Preload.lambda16();
    case 29: 
      return Preload.lambda17();
    case 30: 
      return Preload.lambda18();
    case 31: 
      return Preload.lambda12();
    case 32: 
      return Preload.lambda21();
    case 33: 
      return Preload.lambda22();
    case 34: 
      return Preload.lambda23();
    case 35: 
      return Preload.lambda24();
    case 36: 
      return Preload.lambda25();
    case 37: 
      return Preload.lambda26();
    case 38: 
      return Preload.lambda20();
    case 39: 
      return Preload.lambda19();
    case 40: 
      return Preload.lambda27();
    case 41: 
      return Preload.lambda28();
    case 42: 
      return Preload.lambda30();
    case 43: 
      return Preload.lambda29();
    case 44: 
      return Preload.lambda31();
    case 45: 
      return Preload.lambda32();
    case 46: 
      return Preload.lambda33();
    case 47: 
      return Preload.lambda34();
    case 48: 
      return Preload.lambda35();
    case 49: 
      return Preload.lambda36();
    case 50: 
      return Preload.lambda37();
    case 51: 
      return Preload.lambda38();
    case 52: 
      return Preload.lambda39();
    case 53: 
      return Preload.lambda40();
    case 54: 
      return Preload.lambda41();
    case 55: 
      return Preload.lambda42();
    case 56: 
      return Preload.lambda44();
    case 57: 
      return Preload.lambda43();
    case 58: 
      return Preload.lambda45();
    case 59: 
      return Preload.lambda47();
    case 60: 
      return Preload.lambda46();
    case 61: 
      return Preload.lambda48();
    case 62: 
      return Preload.lambda49();
    // Instance event handler; selector 64, the four-argument error handler, sits between this and
    // the next zero-argument selector.
    case 63: 
      return this.$main.Preload$Initialize();
    case 65: 
      return Preload.lambda50();
    case 66: 
      return Preload.lambda51();
    case 67: 
      return Preload.lambda52();
    case 68: 
      return Preload.lambda53();
    case 69: 
      return Preload.lambda54();
    case 70: 
      return Preload.lambda55();
    case 71: 
      return Preload.lambda56();
    case 72: 
      return Preload.lambda57();
    case 73: 
      return Preload.lambda58();
    case 74: 
      return Preload.lambda59();
    case 75: 
      return Preload.lambda60();
    case 76: 
      return Preload.lambda61();
    case 77: 
      return Preload.lambda62();
    case 78: 
      return Preload.lambda63();
    case 79: 
      return Preload.lambda64();
    case 80: 
      return Preload.lambda65();
    case 81: 
      return Preload.lambda66();
    case 82: 
      return Preload.lambda67();
    case 83: 
      return Preload.lambda68();
    case 84: 
      return Preload.lambda69();
    case 85: 
      return Preload.lambda70();
    case 86: 
      return Preload.lambda71();
    case 87: 
      return Preload.lambda72();
    case 88: 
      return Preload.lambda73();
    case 89: 
      return Preload.lambda74();
    case 90: 
      return Preload.lambda75();
    case 91: 
      return Preload.lambda76();
    case 92: 
      return Preload.lambda77();
    case 95: 
      return Preload.lambda78();
    case 96: 
      return Preload.lambda79();
    case 99: 
      return Preload.lambda80();
    case 100: 
      return Preload.lambda81();
    // Timer handler on the instance. Selectors 102 and 98 between the neighbouring cases are
    // dispatched by apply1 and apply4.
    case 101: 
      return this.$main.ClockDownloading$Timer();
    case 103: 
      return Preload.lambda82();
    case 104: 
      return Preload.lambda83();
    case 105: 
      return this.$main.ClockCloseAfterDownload$Timer();
    }
    // Unlisted zero-argument selectors go to ModuleBody.
    return super.apply0(proc);
  }
  
  /**
   * Accepts each zero-argument selector unconditionally, since there is no argument to check; it
   * only records the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 14: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 15: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 18: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 19: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 20: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 21: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 24: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 25: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 26: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 27: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 28: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 29: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 30: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 31: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 32: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 33: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 34: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 35: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 36: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 37: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 38: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 39: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 40: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 41: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 42: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 43: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 44: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 45: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 46: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 47: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 48: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 49: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 50: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 51: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 52: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 53: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 54: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 55: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 56: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 57: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 58: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 59: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 60: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 61: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 62: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 63: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 65: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 66: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 67: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 68: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 69: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 70: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 71: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 72: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 73: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 74: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 75: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 76: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 77: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 78: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 79: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 80: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 81: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 82: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 83: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 84: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 85: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 86: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 87: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 88: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 89: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 90: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 91: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 92: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 95: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 96: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 99: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 100: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 101: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 103: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 104: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    case 105: 
      ctx.proc = proc;ctx.pc = 0; return 
        0;
    }
    // Selectors missing from the switch, for example 64 or 93, fall through to the superclass and
    // are not matched as zero-argument calls.
    return super.match0(proc, ctx);
  }
  
  /**
   * Runs two-argument calls. For selectors 2, 3 and 6 the first argument must be a Symbol, and the
   * second is passed on unchecked.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 2: 
    {
      Preload preload = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The value in arg2 may be any object, including null, since it is never cast.
      preload.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Preload preload = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 3; arg2 goes to the two-parameter overload of
      // lookupInFormEnvironment.
      return preload.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Preload preload = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      preload.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 13 do no casting here, and match2 does no type checks for them either.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Unlisted selectors go to ModuleBody's apply2.
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Same pattern as match1, with two context slots filled and pc set to 2. Only a Symbol check on
   * the first argument can refuse a listed selector.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
      // Example: selector 6 called with the string "x" as arg1 returns the negative code at once,
      // and nothing is written to ctx.
      if (!(arg1 instanceof Symbol))return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2; return 
        0;
    case 3: 
      if (!(arg1 instanceof Symbol))return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2; return 
        0;
    case 6: 
      if (!(arg1 instanceof Symbol))return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2; return 
        0;
    case 7: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2; return 
        0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2; return 
        0;
    case 13: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2; return 
        0;
    }
    // Unlisted selectors defer to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs four-argument calls. Selector 12 casts each argument in turn, and the others pass all
   * four arguments through unchecked.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Casts run in argument order, so when several arguments are wrong the WrongType names the
    // first bad position.
    case 12: 
    {
      Preload preload = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null arg4 passes this cast and reaches dispatchEvent as a null array, whereas match4
        // refuses null here because instanceof is false for null.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into one of the two shared Boolean constants.
      return preload.dispatchEvent(component, 
        componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 64, 94, 97 and 98 are instance event handlers whose results are returned
    // unchanged.
    case 64: 
      return this.$main.Preload$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 94: 
      return this.$main.WebPullAssetsList_to_download$GotText(arg1, arg2, arg3, arg4);
    case 97: 
      return this.$main.WebCkUpdates$GotText(arg1, arg2, arg3, arg4);
    case 98: 
      return this.$main.WebDownload$GotFile(arg1, arg2, arg3, arg4);
    }
    // Unlisted selectors defer to ModuleBody's apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Prepares four-argument calls; success fills value1 to value4, records the procedure, sets pc
   * to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4; return 
        0;
    // Checks the arguments one at a time and returns a different negative value for each argument
    // position that fails: -786431 for the first through -786428 for the fourth.
    case 12: 
      if (!(arg1 instanceof Component))return -786431;
      ctx.value1 = arg1;
      // Example: a Component and then an Integer return -786430, but value1 has already been
      // stored. Only the return code shows whether the match succeeded, not the contents of ctx.
      if (!(arg2 instanceof String))return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))return -786429;
      ctx.value3 = arg3;
      // The fourth argument must be an Object array, which dispatchEvent receives as its event
      // arguments.
      if (!(arg4 instanceof Object[]))return -786428;
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4; return 
        0;
    // The three remaining event selectors accept any four values, so type errors can only appear
    // inside the handlers themselves.
    case 64: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4; return 
        0;
    case 94: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4; return 
        0;
    case 97: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4; return 
        0;
    case 98: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4; return 
        0;
    }
    // Unlisted selectors get the superclass's four-argument matching result.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
