// Stand-in for the App Inventor YAIL runtime module that compiled screens call: components by
// name in the current form's environment, arguments coerced by their type symbols, the YAIL
// primitives the screens use, and the current form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime implements Runnable {
  // The app never runs in the REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object form() {
    return $Stthis$Mnform$St;
  }

  private static Object component(Object componentOrName) throws Throwable {
    return componentOrName instanceof Symbol
        ? Invoke.invoke(form().getClass(), form(), "lookupInFormEnvironment",
            new Object[] {componentOrName})
        : componentOrName;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value,
      Symbol type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type, property.getName());
    return sanitize(Invoke.invoke(target.getClass(), target, property.getName(), new Object[] {coerced}));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    Object target = component(component);
    return sanitize(Invoke.invoke(target.getClass(), target, property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    Object target = component(component);
    return sanitize(Invoke.invoke(target.getClass(), target, method.getName(),
        coerceAll(args, types, method.getName())));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke(form().getClass(), form(), "addToFormEnvironment", new Object[] {name, value});
  }

  // Creates a component at once, as the REPL does, then sets its properties and initializes it.
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name,
      Object initThunk) throws Throwable {
    Object made = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, made);
    addToCurrentFormEnvironment(name, made);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) form()).callInitialize(made);
    return null;
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, String name) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        Number number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + text(value),
        "Bad arguments to " + name);
  }

  private static String text(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
      return Long.toString(((DFloNum) value).longValue());
    }
    return value == null ? "" : value.toString();
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) sanitize(value);
    }
    try {
      String text = value.toString().trim();
      return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
    } catch (RuntimeException e) {
      return null;
    }
  }

  // Java numbers become Kawa numbers.
  private static Object sanitize(Object value) {
    // Only Java numbers are converted here; App Inventor's runtime also turns Java lists and
    // collections that components return into YAIL lists, which pass through unchanged in this
    // stub.
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) form()).startNewForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure("close-screen-with-value") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) form()).closeScreenWithValue(args[0]);
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) form()).closeApplication();
      return null;
    }
  };

  // Numbers, and texts that read as numbers, compare by value; anything else by its text.
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Number a = args[0] == null ? null : number(args[0]);
      Number b = args[1] == null ? null : number(args[1]);
      if (a != null && b != null) {
        return a.doubleValue() == b.doubleValue();
      }
      return text(args[0]).equals(text(args[1]));
    }
  };

  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      // Adds only the first two arguments, where App Inventor's + takes any number of them.
      return a instanceof IntNum && b instanceof IntNum ? IntNum.make(a.longValue() + b.longValue())
          : DFloNum.make(a.doubleValue() + b.doubleValue());
    }
  };

  public static final Procedure $Ls = new Procedure("<") {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
    }
  };

  public static final Procedure $Ls$Eq = new Procedure("<=") {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
    }
  };

  // The words of a text, as a list.
  public static final Procedure string$Mnsplit$Mnat$Mnspaces = new Procedure("string-split-at-spaces") {
    @Override
    public Object applyN(Object[] args) {
      String text = args[0].toString().trim();
      List<Object> words = new ArrayList<>();
      for (String word : text.isEmpty() ? new String[0] : text.split("\\s+")) {
        words.add(new FString(word));
      }
      return LList.makeList(words.toArray(), 0);
    }
  };

  // Items are counted from 1.
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object applyN(Object[] args) {
      int index = ((Number) args[1]).intValue();
      Object[] items = ((LList) args[0]).toArray();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index
            + " of a list of length " + items.length, "Bad list index");
      }
      return items[index - 1];
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure("yail-list-length") {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(((LList) args[0]).size());
    }
  };
}
