/*
 * Routes calls on the SmallScreen ModuleMethods to the screen by selector number. For each arity,
 * matchN checks argument types, stores the arguments in the CallContext and returns 0 to accept.
 * applyN then casts the arguments and calls the owner's method or a static SmallScreen helper.
 * Selectors not handled for an arity fall through to ModuleBody, and owner must be set before any
 * method is applied.
 */
package valvadex.ai_dev_mcics.FlashU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SmallScreenFrame extends ModuleBody
{
  /**
   * The screen whose methods the selectors call; set by the SmallScreen constructor right after
   * the frame is built.
   */
  SmallScreen owner;
  
  @Override
  public Object apply0(ModuleMethod method)
  throws Throwable
{
  // Zero-argument selectors: 14 and 16 to 19 are the value and init thunks, 15 runs $define and
  // yields no values, 20 is the click handler.
  switch (method.selector)
  {
  case 14: 
    return SmallScreen.nullValue();
  case 15: 
    this.owner.$define();
    return Values.empty;
  case 16: 
    return SmallScreen.streamUrl();
  case 17: 
    return SmallScreen.setTitle();
  case 18: 
    return SmallScreen.setButton1TextRepl();
  case 19: 
    return SmallScreen.setButton1Text();
  case 20: 
    return owner.Button1$Click();
    }
    return super.apply0(method);
  }
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
		context.proc = method;
		context.pc = 0;
		return 0;
    case 16: 
	    context.proc = method;
	    context.pc = 0;
	    return 0;
    case 17: 
		context.proc = method;
		context.pc = 0;
		return 0;
    case 18: 
	    context.proc = method;
	    context.pc = 0;
	    return 0;
    case 19: 
	    context.proc = method;
	    context.pc = 0;
	    return 0;
    case 20: 
	    context.proc = method;
	    context.pc = 0;
	    return 0;

   }
    
    return super.match0(method, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument selectors: 1 logs, 3 looks up with the default FALSE, 5 tests for a binding, 10
    // queues an after-creation thunk and 11 reports an exception.
    switch (method.selector)
    {
    case 1: 
      owner.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      SmallScreen screen = owner;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      SmallScreen screen = owner;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      owner.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      owner.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1 and 10 accept any argument; 3 and 5 accept only a Symbol, matching the casts in
    // apply1, and otherwise return a nonzero rejection code.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
		context.value1 = arg;
		context.proc = method;
		context.pc = 1;
		return 0;
    case 11: 
      // Selector 11 only accepts a Throwable, as apply1 passes the argument on to processException.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument selectors: 2, 3 and 6 cast the first argument to Symbol and report a failed cast
   * as argument 1 of the named procedure, while 7, 9 and 13 pass both arguments through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2: 
    {
      SmallScreen screen = owner;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      SmallScreen screen = owner;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments the caller supplies the default returned for an unbound name.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      SmallScreen screen = owner;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      owner.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      owner.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      return owner.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 2, 3 and 6 require a Symbol first argument, mirroring the casts in apply2; 7, 9
    // and 13 accept anything.
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 8 queues a component descriptor; selector 12 casts each argument to the type
    // dispatchEvent takes, naming its position in any WrongType, and returns the result as a
    // Boolean.
    switch (method.selector)
    {
    case 8: 
      owner.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      SmallScreen screen = owner;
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four arguments, as addToComponents takes plain objects.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      // These checks expect Component, String, String, Object[], the types apply4 casts to.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each failed check returns a different code, one per argument position, so the caller can
        // tell which argument was rejected.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
