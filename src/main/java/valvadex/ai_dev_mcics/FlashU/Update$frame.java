/*
 * Routes calls to Update's procedures, each named by an integer selector, either to a static
 * lambda on Update or to an instance method on the Update object held in $main. For each arity
 * there are two methods. The matchN method checks argument types, stores the arguments in the
 * CallContext, sets pc to the argument count and returns 0 on a match. The applyN method runs the
 * target for that selector. Any selector not listed goes to the ModuleBody superclass, so both
 * switches of an arity must list the same selectors.
 */
package valvadex.ai_dev_mcics.FlashU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Update$frame extends ModuleBody {

	/**
	 * Receiver for every case that calls an instance method rather than a static lambda. It is
	 * null until assigned, so those cases throw NullPointerException if they are applied before
	 * then.
	 */
	Update $main;
	
	/**
	 * Runs zero-argument procedures. Most cases return a static Update lambda's value, while 15,
	 * 39 and 76 call $main. Lambda numbers do not follow selector order: 24 runs lambda12, 25 runs
	 * lambda11, 27 runs lambda15 and 28 runs lambda14. Edit entries by case label, not by
	 * position.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 14:  return Update.lambda2();
		// $define returns nothing, so Values.empty is returned as the procedure's result.
		case 15:  $main.$define(); return Values.empty;
		case 16:  return Update.lambda3();
		case 17:  return Update.lambda4();
		case 18:  return Update.lambda5();
		case 19:  return Update.lambda6();
		case 20:  return Update.lambda7();
		case 21:  return Update.lambda8();
		case 22:  return Update.lambda9();
		case 23:  return Update.lambda10();
		case 24:  return Update.lambda12();
		case 25:  return Update.lambda11();
		case 26:  return Update.lambda13();
		case 27:  return Update.lambda15();
		case 28:  return Update.lambda14();
		case 31:  return Update.lambda17();
		case 32:  return Update.lambda19();
		case 33:  return Update.lambda20();
		case 36:  return Update.lambda22();
		case 37:  return Update.lambda24();
		case 39:  return $main.Update$Initialize();
		case 40:  return Update.lambda25();
		case 41:  return Update.lambda26();
		case 42:  return Update.lambda27();
		case 43:  return Update.lambda28();
		case 44:  return Update.lambda29();
		case 45:  return Update.lambda30();
		case 46:  return Update.lambda31();
		case 47:  return Update.lambda32();
		case 48:  return Update.lambda33();
		case 49:  return Update.lambda34();
		case 50:  return Update.lambda35();
		case 51:  return Update.lambda36();
		case 52:  return Update.lambda37();
		case 53:  return Update.lambda38();
		case 54:  return Update.lambda39();
		case 55:  return Update.lambda40();
		case 56:  return Update.lambda41();
		case 57:  return Update.lambda42();
		case 58:  return Update.lambda43();
		case 59:  return Update.lambda44();
		case 60:  return Update.lambda45();
		case 61:  return Update.lambda46();
		case 62:  return Update.lambda47();
		case 63:  return Update.lambda48();
		case 64:  return Update.lambda49();
		case 65:  return Update.lambda50();
		case 66:  return Update.lambda51();
		case 67:  return Update.lambda52();
		case 70:  return Update.lambda53();
		case 71:  return Update.lambda54();
		case 74:  return Update.lambda55();
		case 75:  return Update.lambda56();
		case 76:  return $main.ClockDownloading$Timer();
		// Any selector not listed above falls through to the superclass.
		default:  return super.apply0(method);
		}
	}


	/**
	 * Zero-argument procedures need no type checks, so each listed selector only records the
	 * procedure and a pc of 0, then reports a match with 0. This list must stay equal to the case
	 * list in apply0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector){
		// Lambdas
		case 14:ctx.proc = proc; ctx.pc = 0; return 0;
		case 15:ctx.proc = proc; ctx.pc = 0; return 0;
		case 16:ctx.proc = proc; ctx.pc = 0; return 0;
		case 17:ctx.proc = proc; ctx.pc = 0; return 0;
		case 18:ctx.proc = proc; ctx.pc = 0; return 0;
		case 19:ctx.proc = proc; ctx.pc = 0; return 0;
		case 20:ctx.proc = proc; ctx.pc = 0; return 0;
		case 21:ctx.proc = proc; ctx.pc = 0; return 0;
		case 22:ctx.proc = proc; ctx.pc = 0; return 0;
		case 23:ctx.proc = proc; ctx.pc = 0; return 0;
		case 24:ctx.proc = proc; ctx.pc = 0; return 0;
		case 25:ctx.proc = proc; ctx.pc = 0; return 0;
		case 26:ctx.proc = proc; ctx.pc = 0; return 0;
		case 27:ctx.proc = proc; ctx.pc = 0; return 0;
		case 28:ctx.proc = proc; ctx.pc = 0; return 0;
		case 31:ctx.proc = proc; ctx.pc = 0; return 0;
		case 32:ctx.proc = proc; ctx.pc = 0; return 0;
		case 33:ctx.proc = proc; ctx.pc = 0; return 0;
		case 36:ctx.proc = proc; ctx.pc = 0; return 0;
		case 37:ctx.proc = proc; ctx.pc = 0; return 0;
		case 39:ctx.proc = proc; ctx.pc = 0; return 0;	// initialize
		case 40:ctx.proc = proc; ctx.pc = 0; return 0;
		case 41:ctx.proc = proc; ctx.pc = 0; return 0;
		case 42:ctx.proc = proc; ctx.pc = 0; return 0;
		case 43:ctx.proc = proc; ctx.pc = 0; return 0;
		case 44:ctx.proc = proc; ctx.pc = 0; return 0;
		case 45:ctx.proc = proc; ctx.pc = 0; return 0;
		case 46:ctx.proc = proc; ctx.pc = 0; return 0;
		case 47:ctx.proc = proc; ctx.pc = 0; return 0;
		case 48:ctx.proc = proc; ctx.pc = 0; return 0;
		case 49:ctx.proc = proc; ctx.pc = 0; return 0;
		case 50:ctx.proc = proc; ctx.pc = 0; return 0;
		case 51:ctx.proc = proc; ctx.pc = 0; return 0;
		case 52:ctx.proc = proc; ctx.pc = 0; return 0;
		case 53:ctx.proc = proc; ctx.pc = 0; return 0;
		case 54:ctx.proc = proc; ctx.pc = 0; return 0;
		case 55:ctx.proc = proc; ctx.pc = 0; return 0;
		case 56:ctx.proc = proc; ctx.pc = 0; return 0;
		case 57:ctx.proc = proc; ctx.pc = 0; return 0;
		case 58:ctx.proc = proc; ctx.pc = 0; return 0;
		case 59:ctx.proc = proc; ctx.pc = 0; return 0;
		case 60:ctx.proc = proc; ctx.pc = 0; return 0;
		case 61:ctx.proc = proc; ctx.pc = 0; return 0;
		case 62:ctx.proc = proc; ctx.pc = 0; return 0;
		case 63:ctx.proc = proc; ctx.pc = 0; return 0;
		case 64:ctx.proc = proc; ctx.pc = 0; return 0;
		case 65:ctx.proc = proc; ctx.pc = 0; return 0;
		case 66:ctx.proc = proc; ctx.pc = 0; return 0;
		case 67:ctx.proc = proc; ctx.pc = 0; return 0;
		case 70:ctx.proc = proc; ctx.pc = 0; return 0;
		case 71:ctx.proc = proc; ctx.pc = 0; return 0;
		case 74:ctx.proc = proc; ctx.pc = 0; return 0;
		case 75:ctx.proc = proc; ctx.pc = 0; return 0;
		case 76:ctx.proc = proc; ctx.pc = 0; return 0;	// ClockDownloading$Timer()

		default:  return super.match0(proc, ctx);
			
			
		}
	}
	
	/**
	 * Runs one-argument procedures. Where the target takes a Symbol, a failed cast is rethrown as
	 * WrongType with the procedure name and argument position 1, so a bad call surfaces as a typed
	 * error rather than a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:$main.androidLogForm(arg1);return Values.empty;			// main: androidLogForm
		case 3: {														// main: lookupInFormEnvironment
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5: {														// main: isBoundInFormEnvironment
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			}catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The boolean result is boxed because apply1 must return an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// The helpers with no result return Values.empty in place of a value.
		case 10:														// addToFormDoAfterCreation()
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11: 														// processException
			$main.processException(arg1);
			return Values.empty;
		case 29:return Update.lambda16(arg1);							// lambda16()
		case 30:return Update.lambda18(arg1);							// lambda18
		case 34:return Update.lambda21(arg1);							// lambda21()
		case 35:return Update.lambda23(arg1);							// lambda23()
		// The $main handlers receive the argument as is, since match1 stores it for these
		// selectors without a type test.
		case 68:return $main.Notifier1$AfterChoosing(arg1);
		case 77:return $main.NotifierDoneDownloading$AfterChoosing(arg1);
		default:return super.apply1(method, arg1);
		}
	}


	/**
	 * Stores the single argument in ctx.value1 with pc 1 and returns 0 on a match. Selectors 3, 5
	 * and 11 first test the argument's type and return a negative code before storing anything,
	 * which mirrors the checks apply1 depends on.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:																
			ctx.value1 = arg1 ;								// main: androidLogForm
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 3:
			if (! (arg1 instanceof Symbol) )
				return -786431;								// main: lookupInFormEnvironment
			ctx.value1 = arg1; 
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 5:
			if (! (arg1 instanceof Symbol))
				return -786431;								// main: isBoundInFormEnvironment
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 10: 
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 11:
			// Selector 11 only matches when the argument is a Throwable, which processException needs.
			if (! (arg1 instanceof Throwable))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1; 
			break;
		case 29:
			ctx.value1 = arg1; //lambda16
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 30:
			ctx.value1 = arg1; //lambda18
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 34:
			ctx.value1 = arg1; //lambda21
			ctx.proc = proc;
			ctx.pc = 1;
			break;	
		case 35: 
			ctx.value1 = arg1;	//lambda23
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 68:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		case 77:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			break;
		default:
			return super.match1(proc, arg1, ctx);
		}
		// Reached only by the matched cases, which all break out of the switch.
		return 0;
	}

	/**
	 * Runs two-argument procedures. Selector 3 also appears in apply1, so lookupInFormEnvironment
	 * can be called with one or two arguments. In the two-argument form the second value goes
	 * straight to the two-argument method on $main.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2: {	// main: addToFormEnvironment
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// Only the first argument is cast; arg2 can be any value, including null.
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 13:
				// Unlike the helpers above, lookupHandler's result is passed back to the caller.
				return $main.lookupHandler(arg1, arg2);

			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * The Symbol check covers only the first argument of selectors 2, 3 and 6. arg2 is stored
	 * unchecked in every case, matching apply2, where only arg1 is cast.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 2:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 3:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 6:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 7:																// main: addToEvents
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 9:																// main: addToGlobalVars
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 13:
				ctx.value1 = arg1;											// lookupHandler
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;

			default:
				return super.match2(proc, arg1, arg2, ctx);
		}
		return 0;
	}

	/**
	 * Runs four-argument procedures. Selectors 8, 38, 69, 72 and 73 forward all four values to
	 * $main without casts, while 12 casts each one.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// The casts run in order, so WrongType reports the first bad position from 1 to 4. For
			// example, a String in arg1 fails at position 1 even if arg2 is also wrong. A null
			// argument passes any cast, so null values reach dispatchEvent.
			case 12: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result is boxed for the Object return type.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 38:
				return $main.Update$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 69:
				return $main.WebPullAssetsList_to_download$GotText(arg1, arg2, arg3, arg4);
			case 72:
				return $main.WebCkUpdates$GotText(arg1, arg2, arg3, arg4);
			case 73:
				return $main.WebDownload$GotFile(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Of these selectors only 12 checks types. It tests the arguments left to right and returns a
	 * different negative code for each failing position, from -786431 for arg1 to -786428 for
	 * arg4.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 8:																// main: addToComponents
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			case 12:													// main: dispatchEvent
				// Each value is stored before the next check runs. On an early return, ctx may
				// already hold some of the arguments while proc and pc keep their previous values.
				if (!(arg1 instanceof Component))
					return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof String))
					return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))
					return -786429;
				ctx.value3 = arg3;
				// instanceof is false for null, so a null arg4 is rejected here even though the
				// cast in apply4 would let it through.
				if (!(arg4 instanceof Object[]))
					return -786428;

				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			case 38:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			case 69:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			case 72:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			case 73:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;

			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
		// Only the matched cases, which all break, reach this return.
		return 0;
	}

}
