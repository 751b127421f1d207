/*
 * Routes calls on Screen1's Kawa procedure objects to Screen1's Java code. Kawa first calls the
 * matchN method for the argument count, which checks the arguments, stores them in the CallContext
 * and returns 0 on success. It then calls the applyN method, which switches on the ModuleMethod's
 * selector and calls the target. A selector may appear under more than one count, as 6 does for a
 * lookup with and without a default, and selectors not listed under a count fall through to
 * ModuleBody. The instance targets are reached through $main, so it must be set before the first
 * call.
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
 * Dispatch frame for Screen1: each ModuleMethod that the Screen1 constructor creates carries a
 * selector number (4 to 99), and these methods route a call to the matching Screen1 method or
 * thunk by that number and by argument count.
 */
public class Screen1$frame extends ModuleBody
{
  // Set by the Screen1 constructor before any selector is applied.
  Screen1 $main;

  /**
   * Runs one-argument calls after match1 has accepted them. Targets that return void give
   * Values.empty, so every path hands the caller a value. Selectors 95 and 96 pass on the result
   * of Screen1's AfterChoosing handlers.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 4:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 6:
      // Selector 6 here is the one-argument lookup; apply2 routes the same selector to the
      // overload that takes a default.
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    case 8:
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so a caller that tests a
      // result by identity with != Boolean.FALSE reads it correctly.
      return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 13:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 14:
      this.$main.processException(arg1);
      return Values.empty;
    case 95:
      return this.$main.NotifierAppClosing$AfterChoosing(arg1);
    case 96:
      return this.$main.NotifierTrial$AfterChoosing(arg1);
    }
    return super.apply1(proc, arg1);
  }

  // A non-Symbol is reported as a WrongType against the procedure name and argument 1.
  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      return (Symbol) arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * Checks a one-argument call and saves it for apply1. The argument goes to ctx.value1, the
   * procedure to ctx.proc and the count 1 to ctx.pc, and a result of 0 means matched. Only 6 and 8
   * test the type, because only their targets take a Symbol; the others accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 6:
    case 8:
      // A nonzero result rejects the call. Across this class the code rises by one with the
      // position of the bad argument, so this value marks argument 1 and match4 uses the next
      // three values for arguments 2 to 4.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 4:
    case 13:
    case 14:
    case 95:
    case 96:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs zero-argument calls. Selector 18 runs Screen1's $define, and 70, 85, 88 and 94 run its
   * event handlers on $main; every other case calls a static Screen1 thunk. The pairing is not in
   * numeric order (24 calls lambda8 and 25 calls lambda7), so change a selector and its target
   * together rather than by position.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 18:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.nullValue();
    case 19:
      return Screen1.lambda2();
    case 20:
      return Screen1.lambda3();
    case 21:
      return Screen1.falseValue4();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.falseValue6();
    case 24:
      return Screen1.lambda8();
    case 25:
      return Screen1.lambda7();
    case 26:
      return Screen1.lambda9();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda10();
    case 29:
      return Screen1.lambda12();
    case 30:
      return Screen1.lambda13();
    case 31:
      return Screen1.lambda14();
    case 32:
      return Screen1.lambda15();
    case 33:
      return Screen1.lambda16();
    case 34:
      return Screen1.lambda17();
    case 35:
      return Screen1.lambda19();
    case 36:
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda22();
    case 38:
      return Screen1.lambda23();
    case 39:
      return Screen1.lambda24();
    case 40:
      return Screen1.lambda25();
    case 41:
      return Screen1.lambda21();
    case 42:
      return Screen1.lambda27();
    case 43:
      return Screen1.lambda28();
    case 44:
      return Screen1.lambda29();
    case 45:
      return Screen1.lambda26();
    case 46:
      return Screen1.lambda31();
    case 47:
      return Screen1.lambda32();
    case 48:
      return Screen1.lambda33();
    case 49:
      return Screen1.lambda30();
    case 50:
      return Screen1.lambda20();
    case 51:
      return Screen1.lambda37();
    case 52:
      return Screen1.lambda38();
    case 53:
      return Screen1.lambda39();
    case 54:
      return Screen1.lambda40();
    case 55:
      return Screen1.lambda36();
    case 56:
      return Screen1.lambda42();
    case 57:
      return Screen1.lambda43();
    case 58:
      return Screen1.lambda44();
    case 59:
      return Screen1.lambda41();
    case 60:
      return Screen1.lambda46();
    case 61:
      return Screen1.lambda47();
    case 62:
      return Screen1.lambda48();
    case 63:
      return Screen1.lambda45();
    case 64:
      return Screen1.lambda35();
    case 65:
      return Screen1.lambda34();
    case 66:
      return Screen1.lambda49();
    case 67:
      return Screen1.lambda50();
    case 68:
      return Screen1.lambda51();
    case 70:
      return this.$main.Screen1$Initialize();
    case 71:
      return Screen1.lambda55();
    case 72:
      return Screen1.lambda56();
    case 73:
      return Screen1.lambda57();
    case 74:
      return Screen1.lambda58();
    case 75:
      return Screen1.lambda59();
    case 76:
      return Screen1.lambda60();
    case 77:
      return Screen1.lambda61();
    case 78:
      return Screen1.lambda62();
    case 79:
      return Screen1.lambda63();
    case 80:
      return Screen1.lambda64();
    case 81:
      return Screen1.lambda65();
    case 82:
      return Screen1.lambda66();
    case 83:
      return Screen1.lambda67();
    case 84:
      return Screen1.lambda68();
    case 85:
      return this.$main.btn_ELUA_Accept$Click();
    case 86:
      return Screen1.lambda69();
    case 87:
      return Screen1.lambda70();
    case 88:
      return this.$main.btn_EULA_decline$Click();
    case 89:
      return Screen1.lambda71();
    case 90:
      return Screen1.lambda72();
    case 91:
      return Screen1.lambda73();
    case 92:
      return Screen1.lambda74();
    case 93:
      return Screen1.lambda75();
    case 94:
      return this.$main.ClockSplashScreen$Timer();
    case 97:
      return Screen1.lambda76();
    case 98:
      return Screen1.lambda77();
    }
    return super.apply0(proc);
  }

  /**
   * Each selector handled by apply0 must be listed here as well, or the call is rejected before
   * apply0 is reached. A zero-argument match stores only the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    // 69 is left out here because selector 69 takes two arguments and is matched in match2.
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 97:
    case 98:
      ctx.proc = proc; ctx.pc = 0; return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * Runs two-argument calls. Selectors 5, 9, 10 and 12 record entries in Screen1's environments
   * and lists and return Values.empty. Selector 6 is the lookup with a caller-given default, 16
   * finds an event handler and 69 runs Screen1's OtherScreenClosed handler.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 5:
      this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    case 6:
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 9:
      this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 10:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    case 69:
      return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 5:
    case 6:
    case 9:
      // Only the first argument of 5, 6 and 9 is checked, since it names a binding and must be a
      // Symbol; the second is stored as given.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 10:
    case 12:
    case 16:
    case 69:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument calls: 11 records a component, 15 dispatches an event and 99 runs Screen1's
   * WebCkUpdates GotText handler.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 11:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try
      {
        // Each argument is cast on its own, so that a failure names its own position, 1 to 4, in
        // the WrongType.
        component = (Component) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 99:
      return this.$main.WebCkUpdates$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15:
      // Tested in argument order, so only the first mismatch is reported; 11 and 99 accept any
      // four values.
      if (!(arg1 instanceof Component)) return -786431;
      if (!(arg2 instanceof String)) return -786430;
      if (!(arg3 instanceof String)) return -786429;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 11:
    case 99:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
