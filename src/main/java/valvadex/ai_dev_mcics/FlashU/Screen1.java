/*
 * Builds one screen of an App Inventor app on Kawa Scheme and drives its start-up flow. run()
 * records the screen's globals, components, property setters and event bindings in queues, or
 * applies each at once when the runtime's REPL flag is set; $define calls run and then walks those
 * queues to create globals, set screen properties, make and configure every component, and
 * register events. At runtime dispatchEvent finds a handler by symbol in the form environment and
 * applies it. The handlers lead from a timed splash panel to a one-time licence panel, then to a
 * download or update screen chosen from values kept in tdbConfig, and finally to a date-based
 * trial test that ends in a choose dialog. Two Environments hold the shared state: one maps names
 * to the form, its components and its handlers, and the other holds global variables. The static
 * thunk and symbol fields are set by the constructor and the static initializer, before run or
 * $define can use them.
 */
package valvadex.ai_dev_mcics.FlashU;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that also implements Runnable: run() prepares the screen's definitions, and $define calls
 * it first and then builds everything it queued. The public fields named after components start
 * null and are filled by field name during $define, so each field name must equal the symbol that
 * run passes as that component's name. Handlers are instance methods that run binds as
 * ModuleMethod values in the form environment, and dispatchEvent reaches them through that
 * environment, not through direct Java calls.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Constant symbols, numbers, class-name strings and type lists, each assigned exactly once in
   * the static initializer. One symbol can serve several roles at once: a name in the form
   * environment, a global variable name, and a property or method name passed to the runtime.
   * Lit27 and Lit28, for example, name both a Clock method and a global.
   */
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final DFloNum Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final DFloNum Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-bound locations for the runtime's marker symbols; processException reads each through
   * marker to frame an error report for the blocks editor in the REPL.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields: run resets each one to null, and $define assigns it through SlotSet using
   * the component's name symbol. Renaming a field without renaming its symbol leaves the new
   * component with no field to go into.
   */
  public ActivityStarter AS_OpenApp;
  public VerticalArrangement Ar_EULA;
  public VerticalArrangement Ar_Splash;
  public Clock ClockSplashScreen;
  public ActivityStarter DetectDeviceSizeActivity;
  public HorizontalArrangement HorizontalArrangement1;
  public Notifier NotifierAppClosing;
  public Notifier NotifierFirstRun;
  public Notifier NotifierTrial;
  public Image SplashLogo;
  public Label SplashText;
  public Web WebCkUpdates;
  public Button btn_ELUA_Accept;
  public Button btn_EULA_decline;
  /**
   * Four-element lists of container symbol, class name, component symbol, and init thunk or FALSE,
   * newest first. $define reverses this list so that components are made in the order run declared
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs of component symbol and event symbol, newest first. $define reads them to
   * register each event with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises wrapping property setters for the screen itself. $define forces them in the order run
   * added them, after the globals and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component, to each event handler, and to the REPL
   * flag. dispatchEvent, lookupHandler and processException all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values by symbol while $define evaluates the queued thunks. run creates
   * it under the form name plus a suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a global name and its value thunk, newest first, evaluated by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_EULA;
  public TinyDB tdbConfig;
  /**
   * Each ModuleMethod packs its arity into the last constructor argument as the minimum plus the
   * maximum shifted left by 12. For example, 4097 is 1 + (1 << 12), exactly one argument. 8193 is
   * 1 + (2 << 12), one or two arguments, which fits the two overloads of lookupInFormEnvironment.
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
  public final ModuleMethod $define;
  /**
   * Event handler procedures: run binds each one in the form environment under its own symbol,
   * such as Screen1$Initialize. That symbol is the name lookupHandler must produce for an event to
   * reach the handler.
   */
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btn_ELUA_Accept$Click;
  public final ModuleMethod btn_EULA_decline$Click;
  public final ModuleMethod ClockSplashScreen$Timer;
  public final ModuleMethod NotifierAppClosing$AfterChoosing;
  public final ModuleMethod NotifierTrial$AfterChoosing;
  public final ModuleMethod WebCkUpdates$GotText;
  /**
   * Static procedure slots that every constructor call overwrites, so the last Screen1 constructed
   * owns them. They serve as global value thunks, property-setting thunks, and operands of the
   * boolean tests in the trial and FirstRun checks.
   */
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
  /**
   * run sets this to null, and $define sets it to this form once run returns, so it stays null
   * while the queues are being built.
   */
  public static Screen1 currentScreen;
  /**
   * Aliases of the Lit symbols that name the form's own procedures and special values. They are
   * set at the end of the static initializer and used by the constructor and $define.
   */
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
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Creates the screen in phases that depend on one another. run fills the queues; then events are
   * registered, globals evaluated, screen properties applied, components made, their properties
   * set, and finally each component is initialized. A YailRuntimeError in the later phases is
   * reported through processException and stops the remaining phases; any other throwable leaves
   * unchecked through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for this thread before run and the thunks it queues
      // are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported but does not stop creation. The phases below
        // then work with whatever run queued before it failed, which can mean missing components
        // or handlers.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Published only after run, which cleared it at its start.
      Screen1.currentScreen = this;
      // Binds the form's own symbol to this form. Components whose container is Lit0, the screen,
      // then find it through lookupInFormEnvironment in the creation loop below, and dispatchEvent
      // can match screen events such as Initialize against it.
      this.addToFormEnvironment(Screen1.formSymbol, this);
      // Each entry is a pair of component name and event name. A null car or cdr is passed on as
      // a null string.
      Object obj = this.events$Mnto$Mnregister;
      // The event list is walked without reversing, so events are registered newest first; a tail
      // that is not a pair raises WrongType naming the bad object.
      while (obj != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, obj);
        }
        Object event = eventPair.getCar();
        Object car$1 = lists.car.apply1(event);
        String componentName = (car$1 == null) ? null : car$1.toString();
        Object cdr$1 = lists.cdr.apply1(event);
        String eventName = (cdr$1 == null) ? null : cdr$1.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        obj = eventPair.getCdr();
      }
      try {
        // *the-null-value* is registered with thunk1 before any global value thunk runs.
        this.addToGlobalVars(Screen1.theNullValueSymbol, Screen1.thunk1);
        // thunk1 was prepended last, so reversing moves it to the end. If run queued Lit8 and then
        // Lit10, the list (null-value Lit10 Lit8) becomes (Lit8 Lit10 null-value). Globals are
        // therefore evaluated in declaration order, and the null value is bound after them.
        obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair) obj;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          // Each entry is (name thunk). The thunk is called here, and its result, not the thunk,
          // becomes the global's value.
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol name;
          try {
            name = (Symbol) varName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // A thunk that throws YailRuntimeError skips every later global and all component
          // creation, because the catch below ends the method.
          this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
          obj = globalVarPair.getCdr();
        }
        // Forcing a Promise evaluates its thunk. These entries stand where the REPL branch of run
        // sets properties of the screen, which is already bound, so they need not wait for
        // components.
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair afterPair;
          try {
            afterPair = (Pair) obj;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          misc.force(afterPair.getCar());
          obj = afterPair.getCdr();
        }
        // Reversed once and reused by the three passes below, so every pass sees components in
        // declaration order. A container must therefore be queued before its contents, as
        // Ar_Splash is before SplashLogo and SplashText.
        LList componentList = lists.reverse(this.components$Mnto$Mncreate);
        obj = componentList;
        // Create every component and bind it to its field and form environment name.
        while (obj != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          Object componentDesc = componentPair.getCar();
          // The third element is the component's own name symbol, used both as the field name and
          // as its form environment name.
          Object componentName = lists.caddr.apply1(componentDesc);
          lists.cadddr.apply1(componentDesc);
          // The second element is the class name string; Invoke.make builds an instance of that
          // class, passing the container object as its constructor argument.
          Object componentType = lists.cadr.apply1(componentDesc);
          Object car$2 = lists.car.apply1(componentDesc);
          Symbol containerName;
          try {
            containerName = (Symbol) car$2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, car$2);
          }
          // An unbound container name yields the FALSE default, which is then passed to the
          // constructor as the container.
          Object containerObject = lookupInFormEnvironment(containerName);
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new component in the public field of the same name, such as SplashLogo, so
          // Java code and the form environment both reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol name2;
          try {
            name2 = (Symbol) componentName;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later components use this one as their container. It also lets
          // dispatchEvent compare event sources against it.
          this.addToFormEnvironment(name2, componentObject);
          obj = componentPair.getCdr();
        }
        obj = componentList;
        // Init thunks run only after every component exists, so a thunk may set properties on any
        // of them. FALSE marks a component with nothing to set, as with NotifierAppClosing or
        // tdbConfig, and is skipped.
        while (obj != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, obj);
          }
          Object componentDesc = componentPair.getCar();
          lists.caddr.apply1(componentDesc);
          Object initThunk = lists.cadddr.apply1(componentDesc);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          obj = componentPair.getCdr();
        }
        obj = componentList;
        // A third pass reads each component back from its field and hands it to callInitialize,
        // after all property thunks have run.
        while (obj != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) obj;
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
      // rethrow lets a checked Throwable escape a method that declares none, without wrapping it.
      throw rethrow(thrown);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = LList.makeList(array, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
   * Creates the procedure objects the rest of the class uses. One frame object backs them all, and
   * each ModuleMethod carries a selector number that tells the frame which body to run. The static
   * thunk fields are replaced on every construction.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module bookkeeping before any of its procedures
    // exist.
    ModuleInfo.register(this);
    final Screen1$frame screen1$frame = new Screen1$frame();
    // Every ModuleMethod below shares this frame, which is pointed at this form.
    screen1$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 4, Screen1.androidLogFormSymbol, 4097);
    // 8194 is 2 + (2 << 12), exactly two arguments: the name and the value to bind.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.addToFormEnvSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.lookupInFormEnvSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 8, Screen1.isBoundSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 9, Screen1.addGlobalVarEnvSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 10, Screen1.addEventsSymbol, 8194);
    // 16388 is 4 + (4 << 12), exactly four arguments, matching container, class name, component
    // name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 11, Screen1.addComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 12, Screen1.addGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 13, Screen1.addFormDoAfterSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, Screen1.processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Screen1.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Screen1.lookupHandlerSymbol, 8194);
    // thunk1 is the only thunk that is given a source-location property. Like every thunk here, it
    // has no name and arity 0.
    final ModuleMethod thunk1 = new ModuleMethod(screen1$frame, 17, null, 0);
    thunk1.setProperty("source-location", "C:\\Users\\Owner\\AppData\\Local\\Temp\\runtime5945288571978848548.scm:546");
    Screen1.thunk1 = thunk1;
    // Unlike the other procedures, $define is named by a plain string, not by a symbol constant.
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
    // 8194 gives the handler exactly two arguments: the closed screen's name and the value it
    // returned.
    this.Screen1$OtherScreenClosed = new ModuleMethod(screen1$frame, 69, Screen1.Lit101, 8194);
    // Arity 0: Initialize passes no arguments, and the Click and Timer handlers below are built
    // the same way.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 70, Screen1.Lit148, 0);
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
    this.btn_ELUA_Accept$Click = new ModuleMethod(screen1$frame, 85, Screen1.Lit184, 0);
    Screen1.thunk69 = new ModuleMethod(screen1$frame, 86, null, 0);
    Screen1.thunk70 = new ModuleMethod(screen1$frame, 87, null, 0);
    this.btn_EULA_decline$Click = new ModuleMethod(screen1$frame, 88, Screen1.Lit191, 0);
    Screen1.thunk71 = new ModuleMethod(screen1$frame, 89, null, 0);
    Screen1.thunk72 = new ModuleMethod(screen1$frame, 90, null, 0);
    Screen1.thunk73 = new ModuleMethod(screen1$frame, 91, null, 0);
    Screen1.thunk74 = new ModuleMethod(screen1$frame, 92, null, 0);
    Screen1.thunk75 = new ModuleMethod(screen1$frame, 93, null, 0);
    this.ClockSplashScreen$Timer = new ModuleMethod(screen1$frame, 94, Screen1.Lit213, 0);
    // 4097 gives each AfterChoosing handler exactly one argument, the text of the chosen button.
    this.NotifierAppClosing$AfterChoosing = new ModuleMethod(screen1$frame, 95, Screen1.Lit219, 4097);
    this.NotifierTrial$AfterChoosing = new ModuleMethod(screen1$frame, 96, Screen1.Lit239, 4097);
    Screen1.thunk76 = new ModuleMethod(screen1$frame, 97, null, 0);
    Screen1.thunk77 = new ModuleMethod(screen1$frame, 98, null, 0);
    // 16388 gives GotText four arguments: URL, response code, response type and content.
    this.WebCkUpdates$GotText = new ModuleMethod(screen1$frame, 99, Screen1.Lit254, 16388);
  }
  
  static Boolean falseValue4() {
    return Boolean.FALSE;
  }
  
  static Boolean falseValue6() {
    return Boolean.FALSE;
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol) {
    // FALSE as the default lets callers test the result against Boolean.FALSE, as processException
    // does for the REPL flag.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Sets the caller's consumer aside and replaces it with VoidConsumer, so the values
   * run(CallContext) writes on the REPL path are dropped. Cleanup then receives both the saved
   * consumer and whatever was thrown.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      // A throwable is only remembered here, so cleanup always runs before it is dealt with.
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    // ModuleBody.runCleanup is given back the saved consumer together with the captured throwable,
    // or null when run succeeded.
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a caller write throw rethrow(e), which Java treats as throwing a
    // RuntimeException, although any Throwable actually comes out.
    throw (T) thrown;
  }

  // Interned symbols, component class names, numbers and source-positioned type lists used by the form
  static {
    // Each symbol passes through readResolve so that it is the instance shared under that name.
    // Symbols built here then match those used by the runtime and by EventDispatcher names.
    try {
      Lit275 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("WebCkUpdates$GotText").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists such as (text any) give the argument types of one component method or primitive
      // call, one entry per argument; Lit253 goes with the two-argument StoreValue in GotText. The
      // integers are source positions, not types.
      Lit253 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2912266),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2912259);
      Lit252 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2899977),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2899971);
      Lit251 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2859018),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2859011);
      Lit250 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2846729),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2846723);
      Lit249 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2822147);
      // The list symbol is needed only for Lit248, the (list number) types of select list item in
      // GotText.
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit248 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(Lit71, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2809866),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2809859);
      Lit247 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2785283);
      // Class names come in pairs with the same text: one of each pair goes to the REPL's
      // addComponentWithinRepl, and the other to addToComponents, where $define instantiates it.
      Lit246 = new FString("com.google.appinventor.components.runtime.Web");
      Lit245 = new FString("com.google.appinventor.components.runtime.Web");
      Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit243 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit239 = (SimpleSymbol) new SimpleSymbol("NotifierTrial$AfterChoosing").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("AS_OpenApp").readResolve();
      Lit235 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2596873),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2596867);
      Lit234 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2584579);
      Lit233 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2572297),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2572291);
      Lit232 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2560003);
      Lit231 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2547721),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2547715);
      Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit227 = (SimpleSymbol) new SimpleSymbol("NotifierFirstRun").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit222 = (SimpleSymbol) new SimpleSymbol("DetectDeviceSizeActivity").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit220 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("NotifierAppClosing$AfterChoosing").readResolve();
      Lit218 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2469898),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2469891);
      Lit217 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2441225),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2441219);
      Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("ClockSplashScreen$Timer").readResolve();
      Lit212 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2326538),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2326531);
      Lit211 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2301961),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2301955);
      Lit210 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2281475);
      Lit209 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2269187);
      Lit208 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2256899);
      Lit207 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2224138),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2224131);
      Lit206 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2199561),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2199555);
      Lit205 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2183171);
      Lit204 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2162691);
      Lit203 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2150403);
      Lit202 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2129923);
      Lit201 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2117641),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2117635);
      Lit200 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2105347);
      Lit199 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2084874),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2084867);
      Lit198 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2072585),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2072579);
      Lit197 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          2060291);
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      // The Clock's TimerInterval in milliseconds: 5000 ms means the Timer event arrives five
      // seconds after the clock is enabled.
      Lit195 = IntNum.make(5000);
      Lit194 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit191 = (SimpleSymbol) new SimpleSymbol("btn_EULA_decline$Click").readResolve();
      Lit190 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1974275);
      Lit189 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol) new SimpleSymbol("btn_EULA_decline").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("btn_ELUA_Accept$Click").readResolve();
      Lit183 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1884170),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1884163);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("btn_ELUA_Accept").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      // Font sizes for lbl_EULA (Lit175) and SplashText (Lit165), built as doubles, the form
      // FontSize is given in.
      Lit175 = DFloNum.make(28);
      // Colour values are built from two 32-bit words, low word first
      int[] redColorWords = new int[2];
      redColorWords[0] = -65536;
      Lit174 = IntNum.make(redColorWords);
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      Lit169 = IntNum.make(whiteColorWords);
      Lit168 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit167 = IntNum.make(1);
      Lit166 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit165 = DFloNum.make(28);
      Lit164 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("SplashText").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit157 is used for both Height and Width of SplashLogo, giving a square image.
      Lit157 = IntNum.make(300);
      Lit156 = (SimpleSymbol) new SimpleSymbol("SplashLogo").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Image");
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit152 = IntNum.make(-2);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Eleven text types, one per piece that Screen1$Initialize joins into WebCkUpdates' Url;
      // adding or removing a piece means changing this list as well.
      Lit147 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634359),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634354),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634349),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634344),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634339),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634334),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634329),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634324),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634319),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634314),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1634307);
      Lit146 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1589257),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1589251);
      Lit145 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1576963);
      Lit144 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1515529),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1515523);
      Lit143 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1503235);
      Lit142 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1490953),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1490947);
      Lit141 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1478659);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("WebCkUpdates").readResolve();
      Lit137 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1429513),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1429507);
      Lit136 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1417219);
      // Thirteen text types, one per piece that Screen1$Initialize joins into the EULA label's
      // Text; the count must follow the pieces.
      Lit135 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396801),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396796),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396791),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396786),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396781),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396776),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396771),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396766),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396761),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396756),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396751),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396746),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1396739);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lbl_EULA").readResolve();
      Lit132 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1380362),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1380355);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Ar_EULA").readResolve();
      Lit130 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1335299);
      Lit129 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1323011);
      Lit128 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1294346),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1294339);
      Lit127 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1282051);
      Lit126 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1269763);
      Lit125 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1241098),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1241091);
      Lit124 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1228803);
      Lit123 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1216515);
      Lit122 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1187850),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1187843);
      Lit121 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1175555);
      Lit120 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1163267);
      Lit119 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1134602),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1134595);
      Lit118 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1122307);
      Lit117 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1110019);
      Lit116 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1081354),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1081347);
      Lit115 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1069059);
      Lit114 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1056771);
      Lit113 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1028106),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1028099);
      Lit112 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1015811);
      Lit111 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          1003523);
      Lit110 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          987146),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          987139);
      Lit109 = PairWithPosition.make(Lit275, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          950275);
      Lit108 = PairWithPosition.make(Lit275, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          921603);
      Lit107 = PairWithPosition.make(Lit275, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          892931);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Ar_Splash").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for ShowChooseDialog's five arguments: message, title, two button texts and a
      // boolean flag. Lit98 has the same shape for the REPL calls.
      Lit100 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit23, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          806937),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          806932),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          806927),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          806922),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          806915);
      Lit99 = (SimpleSymbol) new SimpleSymbol("NotifierAppClosing").readResolve();
      Lit98 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit23, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          786457),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          786452),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          786447),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          786442),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          786435);
      Lit97 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          774169),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          774164),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          774159),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          774154),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          774147);
      Lit96 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("NotifierTrial").readResolve();
      Lit94 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          761865),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          761859);
      Lit93 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          720905),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          720899);
      Lit92 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          684041),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          684035);
      Lit91 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          643082),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          643075);
      Lit90 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          626698),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          626691);
      // StoreValue and GetValue (Lit15) are the tdbConfig methods; each takes a tag and a value,
      // the value being the default in GetValue's case.
      Lit89 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit88 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          614409),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          614403);
      Lit87 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          593929),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          593923);
      Lit86 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          577545),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          577539);
      Lit85 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          561161),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          561155);
      // Screen property names set by the queued screen-property Promises; VersionName and Title
      // are set as text and VersionCode as a number.
      Lit84 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] blackColorWords = new int[2];
      blackColorWords[0] = -16777216;
      Lit75 = IntNum.make(blackColorWords);
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit73 = IntNum.make(2);
      Lit72 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit70 = IntNum.make(3);
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AmazonTestResponse").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AmazonTestList").readResolve();
      Lit66 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          434186),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          434179);
      Lit65 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          413706),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          413699);
      Lit64 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          393225),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          393219);
      Lit63 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          376841),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          376835);
      Lit62 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          360457),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          360451);
      Lit61 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          339977),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          339971);
      Lit60 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          323593),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          323587);
      Lit59 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          307209),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          307203);
      Lit58 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          286729),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          286723);
      Lit57 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          270345),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          270339);
      Lit56 = PairWithPosition.make(Lit71,
          PairWithPosition.make(Lit71, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          253964),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          253955);
      Lit55 = PairWithPosition.make(Lit71,
          PairWithPosition.make(Lit71, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          233484),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          233475);
      Lit54 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          434186),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          434179);
      Lit53 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          413706),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          413699);
      Lit52 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          393225),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          393219);
      Lit51 = IntNum.make(2014);
      Lit50 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          376841),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          376835);
      Lit49 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          360457),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          360451);
      Lit48 = IntNum.make(30);
      Lit47 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          339977),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          339971);
      Lit46 = IntNum.make(2014);
      Lit45 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          323593),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          323587);
      Lit44 = IntNum.make(9);
      Lit43 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          307209),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          307203);
      Lit42 = IntNum.make(29);
      Lit41 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          286729),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          286723);
      Lit40 = IntNum.make(2014);
      Lit39 = PairWithPosition.make(Lit274,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          270345),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          270339);
      Lit38 = IntNum.make(10);
      Lit37 = PairWithPosition.make(Lit71,
          PairWithPosition.make(Lit71, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          253964),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          253955);
      Lit36 = PairWithPosition.make(Lit71,
          PairWithPosition.make(Lit71, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          233484),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          233475);
      Lit35 = (SimpleSymbol) new SimpleSymbol("trialTest").readResolve();
      Lit34 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          188419);
      Lit33 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          176131);
      Lit32 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          188419);
      Lit31 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          176131);
      // Global names: afterFirstRun and afterPreload hold procedures, while DOM, Year, Month and
      // timeNow hold date parts filled by Screen1$Initialize.
      Lit30 = (SimpleSymbol) new SimpleSymbol("afterFirstRun").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("DOM").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("timeNow").readResolve();
      Lit25 = IntNum.make(7);
      Lit24 = (SimpleSymbol) new SimpleSymbol("trialStart").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ClockSplashScreen").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("afterPreload").readResolve();
      Lit19 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          81930),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          81923);
      Lit18 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          69635);
      Lit17 = PairWithPosition.make(Lit77,
          PairWithPosition.make(Lit274, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          81930),
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          81923);
      Lit16 = PairWithPosition.make(Lit77, LList.Empty,
          "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
          69635);
      Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("tdbConfig").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("FirstRun").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("isTrial").readResolve();
      // Lit11 and Lit25 are the initial day numbers of trialEnd and trialStart, which trialTest
      // compares with the day of the month.
      Lit11 = IntNum.make(14);
      Lit10 = (SimpleSymbol) new SimpleSymbol("trialEnd").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("isKindle").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("varIsKindle").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast's class, needed by processException to call makeText as a static method through
      // Invoke.
      Lit2 = Toast.class;
      // The repl symbol names the flag run binds to FALSE in the form environment;
      // processException reads it.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // The named symbols are aliases of the Lits that the constructor and $define use.
      lookupHandlerSymbol = Lit267;
      dispatchEventSymbol = Lit266;
      processExceptionSymbol = Lit265;
      addFormDoAfterSymbol = Lit264;
      addGlobalVarsSymbol = Lit263;
      addComponentsSymbol = Lit262;
      addEventsSymbol = Lit261;
      addGlobalVarEnvSymbol = Lit260;
      isBoundSymbol = Lit259;
      lookupInFormEnvSymbol = Lit258;
      addToFormEnvSymbol = Lit257;
      androidLogFormSymbol = Lit256;
      theNullValueSymbol = Lit7;
      formSymbol = Lit0;
      // Each marker location is the thread-local binding for its symbol, read later by marker when
      // an error is framed.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit268, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit269, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit270, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit271, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit272, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit273, null);
    } catch (Throwable thrown) {
      // The result of rethrow is what gets thrown, so the catch cannot fall through and
      // leave fields unassigned.
      throw rethrow(thrown);
    }
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted on every call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // put replaces any earlier binding, so a second add under the same name wins.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before run creates it, and an unbound name both yield the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this has no null check, so it needs run to have created the
    // environment first; dispatchEvent calls it for every event.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    // Requires run to have created the global environment, as $define's global pass assumes.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  // The add-to methods prepend; $define reverses the lists where the order matters.
  public void addToEvents(Object componentName, Object eventName) {
    // For example, component Lit0 and event Lit149 become the dotted pair (Screen1 . Initialize),
    // which $define splits with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the entry back with car for the container, cadr for the class, caddr for the
    // name and cadddr for the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A two-element list (name thunk); $define takes the thunk with cadr and calls it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // In run each entry is a Promise, which $define forces once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Reports the error, then shows a toast in the REPL, or outside it an alert that ends the screen.
  public void processException(Object exception)
  {
    try
    {
      Throwable throwable;
      try
      {
        // Anything that is not a Throwable is rejected with WrongType before it is reported.
        throwable = (Throwable) exception;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      // Calls the exception's getMessage through Kawa's named-part lookup; the result may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
      // run binds the repl symbol to FALSE, so unless it is rebound to another value, this takes
      // the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Static call Toast.makeText(this, message, 5), followed by show() on the toast it
          // returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {Lit2,
              Lit3, this, message, 5}), Lit5));
          // The blocks editor reads the message framed by the runtime's markers.
          ports.display(strings.stringAppend(marker(loc$$Stopen$Mnbracket$St), "Problem", marker(loc$$Stblock$Mnid$Mnindicator$St), "0",
              marker(loc$$Streturn$Mntag$Mnender$St), marker(loc$$Stfailure$St), marker(loc$$Stresult$Mnindicator$St), message,
              marker(loc$$Stclose$Mnbracket$St)));
          // Flushes, so the framed message is written out at once rather than left buffered.
          ports.forceOutput();
        }
      }
      else
      {
        // The error type comes from a YailRuntimeError and is otherwise the fixed text Runtime
        // Error; a null message stays null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  private static Object marker(Location location) throws Throwable {
    // Fetches the location's current value and calls its no-argument get method; the location must
    // hold an object that has one.
    return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location.get(), Lit6));
  }

  // Handles the event only while the registered name is bound to this very component.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // For example, a Click from btn_ELUA_Accept arrives as the string btn_ELUA_Accept, which
    // becomes the symbol checked here.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol))
    {
      // An unbound name means the form holds no such component, so this component-event pair is
      // unregistered from delegation and the event is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A name bound to a different object leaves the event unhandled, but it stays registered.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject)
    {
      return false;
    }
    try
    {
      // The event's arguments become a Scheme list and are applied to the handler; for GotText
      // these are URL, code, type and content, in that order.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // Any failure in the handler is logged, printed and reported, and the event counts as not
      // handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name built from the two strings must equal a symbol bound in run, such as
    // btn_ELUA_Accept$Click; otherwise the lookup yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public final void run(CallContext ctx) throws Throwable
  {
    // Values from the REPL branches go to this consumer; when called through run() it is
    // VoidConsumer.
    Consumer result = ctx.consumer;
    // The runtime module runs first, so that its globals, such as the REPL flag, are set.
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For example, the form symbol Screen1 names the form environment, and the appended text gives
    // Screen1-global-vars for the global one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1.currentScreen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Clearing the queues lets each run start from nothing rather than add to entries left by an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the repl name to FALSE in the form environment, which is what processException tests
    // to choose between a toast and an alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each step takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the global is bound at once in the current form's environment, and the call's
      // result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE), result);
    } else {
      // Outside the REPL, only the thunk is queued; $define evaluates it after run returns, when
      // the global environment exists.
      addToGlobalVars(Lit8, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), result);
    } else {
      addToGlobalVars(Lit10, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE), result);
    } else {
      addToGlobalVars(Lit9, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit25), result);
    } else {
      addToGlobalVars(Lit24, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE), result);
    } else {
      addToGlobalVars(Lit12, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE), result);
    } else {
      // In the REPL, FirstRun starts TRUE; Screen1$Initialize later replaces it with the value
      // stored in tdbConfig.
      addToGlobalVars(Lit13, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), result);
    } else {
      addToGlobalVars(Lit26, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, IntNum.make(0)), result);
    } else {
      addToGlobalVars(Lit27, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, IntNum.make(0)), result);
    } else {
      addToGlobalVars(Lit28, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, IntNum.make(0)), result);
    } else {
      addToGlobalVars(Lit29, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, LList.Empty), result);
    } else {
      addToGlobalVars(Lit67, thunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, ""), result);
    } else {
      addToGlobalVars(Lit68, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, afterPreload is bound straight to the procedure thunk9, while the other path
      // queues thunk10, whose result becomes the value. Either way the global must end up holding
      // a procedure, because OtherScreenClosed calls it through applyToArgs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, thunk9), result);
    } else {
      addToGlobalVars(Lit20, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // afterFirstRun must also end up holding a procedure, since ClockSplashScreen$Timer and
      // btn_ELUA_Accept$Click both apply it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, thunk17), result);
    } else {
      addToGlobalVars(Lit30, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // trialTest must end up holding a procedure, which afterFirstRun applies before it reads
      // isTrial.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, thunk20), result);
    } else {
      addToGlobalVars(Lit35, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit71), result);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit71), result);
    } else {
      // Outside the REPL, screen properties are wrapped in Promises that $define forces before any
      // component exists.
      addToFormDoAfterCreation(new Promise(thunk49));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit71), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk50));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "FlashU", Lit77), result);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit83, IntNum.make(1), Lit71), result);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "1.0", Lit77), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk51));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Screen1$OtherScreenClosed);
    } else {
      // The handler is bound under Screen1$OtherScreenClosed, the symbol lookupHandler has to form
      // from Screen1 and OtherScreenClosed.
      addToFormEnvironment(Lit101, this.Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    } else {
      // Queues the (Screen1 . OtherScreenClosed) pair for $define to register.
      addToEvents(Lit0, Lit102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit148, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit149);
    }
    // Cleared here; $define fills it when it creates the component.
    this.Ar_Splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit103, thunk55), result);
    } else {
      // The REPL and the queue use separate class-name and thunk objects for the same class and
      // settings. Lit0 as container puts Ar_Splash directly on the screen.
      addToComponents(Lit0, Lit154, Lit103, thunk56);
    }
    this.SplashLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit155, Lit156, thunk57), result);
    } else {
      // SplashLogo and SplashText sit inside Ar_Splash (Lit103), which has to be queued before
      // them for the container lookup to succeed.
      addToComponents(Lit103, Lit159, Lit156, thunk58);
    }
    this.SplashText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit160, Lit161, thunk59), result);
    } else {
      addToComponents(Lit103, Lit170, Lit161, thunk60);
    }
    this.Ar_EULA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit131, thunk61), result);
    } else {
      // Ar_EULA sits on the screen and holds lbl_EULA and HorizontalArrangement1, which in turn
      // holds both buttons.
      addToComponents(Lit0, Lit172, Lit131, thunk62);
    }
    this.lbl_EULA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit173, Lit133, thunk63), result);
    } else {
      addToComponents(Lit131, Lit176, Lit133, thunk64);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit177, Lit178, thunk65), result);
    } else {
      addToComponents(Lit131, Lit179, Lit178, thunk66);
    }
    this.btn_ELUA_Accept = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit180, Lit181, thunk67), result);
    } else {
      addToComponents(Lit178, Lit182, Lit181, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.btn_ELUA_Accept$Click);
    } else {
      // The click handler is bound under btn_ELUA_Accept$Click, and its event is queued as
      // (btn_ELUA_Accept . Click).
      addToFormEnvironment(Lit184, this.btn_ELUA_Accept$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ELUA_Accept", "Click");
    } else {
      addToEvents(Lit181, Lit185);
    }
    this.btn_EULA_decline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit186, Lit187, thunk69), result);
    } else {
      addToComponents(Lit178, Lit188, Lit187, thunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, this.btn_EULA_decline$Click);
    } else {
      addToFormEnvironment(Lit191, this.btn_EULA_decline$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_EULA_decline", "Click");
    } else {
      addToEvents(Lit187, Lit185);
    }
    this.ClockSplashScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit21, thunk71), result);
    } else {
      // ClockSplashScreen gets TimerAlwaysFires and its interval through its init thunk; its Timer
      // handler and event are bound next.
      addToComponents(Lit0, Lit196, Lit21, thunk72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, this.ClockSplashScreen$Timer);
    } else {
      addToFormEnvironment(Lit213, this.ClockSplashScreen$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSplashScreen", "Timer");
    } else {
      addToEvents(Lit21, Lit214);
    }
    this.NotifierAppClosing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit99, Boolean.FALSE), result);
    } else {
      // FALSE as the init thunk: the notifier is created with default properties, and $define
      // skips it in the property pass.
      addToComponents(Lit0, Lit216, Lit99, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, this.NotifierAppClosing$AfterChoosing);
    } else {
      addToFormEnvironment(Lit219, this.NotifierAppClosing$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotifierAppClosing", "AfterChoosing");
    } else {
      addToEvents(Lit99, Lit220);
    }
    this.DetectDeviceSizeActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);
    }
    this.tdbConfig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit14, Boolean.FALSE), result);
    } else {
      // tdbConfig holds the persistent settings, read and written under the tags downloaded,
      // updateAvailable, assetVersion, FirstRun, isTrial and lastChoice.
      addToComponents(Lit0, Lit225, Lit14, Boolean.FALSE);
    }
    this.NotifierFirstRun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit228, Lit227, Boolean.FALSE);
    }
    this.NotifierTrial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit95, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit230, Lit95, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit239, this.NotifierTrial$AfterChoosing);
    } else {
      addToFormEnvironment(Lit239, this.NotifierTrial$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotifierTrial", "AfterChoosing");
    } else {
      addToEvents(Lit95, Lit220);
    }
    this.AS_OpenApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit236, thunk76), result);
    } else {
      // AS_OpenApp's action, class and package are set at creation; only its DataUri is set later,
      // in NotifierTrial$AfterChoosing, just before StartActivity.
      addToComponents(Lit0, Lit244, Lit236, thunk77);
    }
    this.WebCkUpdates = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit138, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit246, Lit138, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit254, this.WebCkUpdates$GotText);
    } else {
      addToFormEnvironment(Lit254, this.WebCkUpdates$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebCkUpdates", "GotText");
    } else {
      addToEvents(Lit138, Lit255);
    }
    // Called last, after every queued entry or REPL step for this screen.
    runtime.initRuntime();
  }

  // Value of the global Lit8: true in the build for Amazon's store.
  static Object lambda2() throws Throwable
  {
    // varIsKindle starts FALSE; NotifierTrial$AfterChoosing compares it with TRUE to pick which
    // store URI to open.
    return Boolean.FALSE;
  }

  // Value of the global Lit10: the last day of the trial in October 2014.
  static Object lambda3() throws Throwable
  {
    // 14 is compared as the upper bound of the day of the month in trialTest.
    return Lit11;
  }

  // Value of the global Lit24: the first day of the trial in October 2014.
  static Object lambda5() throws Throwable
  {
    // 7 is the lower bound for the day of the month in trialTest.
    return Lit25;
  }

  // Value of the global Lit13: whether the EULA is still to be accepted.
  static Object lambda8() throws Throwable
  {
    // Stays TRUE until Screen1$Initialize reads FirstRun from tdbConfig, where TRUE is also the
    // default when nothing is stored.
    return Boolean.TRUE;
  }

  // Value of the global Lit26: the instant the screen opened.
  static Object lambda7() throws Throwable
  {
    // Starts empty; Screen1$Initialize replaces it with the Clock's Now result and derives the
    // day, month and year from that value.
    return "";
  }

  // Value of the global Lit27: the month of timeNow.
  static Object lambda12() throws Throwable
  {
    // Zero until Screen1$Initialize sets it from the Clock's Month method.
    return IntNum.make(0);
  }

  // Value of the global Lit28: the year of timeNow.
  static Object lambda13() throws Throwable
  {
    // Zero until Screen1$Initialize sets it from the Clock's Year method.
    return IntNum.make(0);
  }

  // Value of the global Lit29: the day of the month of timeNow.
  static Object lambda14() throws Throwable
  {
    // Zero until Screen1$Initialize sets it from the Clock's DayOfMonth method, so trialTest run
    // earlier sees day 0.
    return IntNum.make(0);
  }

  // Value of the global Lit67: a list kept for tests of the Amazon build.
  static Object lambda15() throws Throwable
  {
    return LList.Empty;
  }

  // Value of the global Lit68: a reply kept for tests of the Amazon build.
  static Object lambda16() throws Throwable
  {
    return "";
  }

  // Procedure Lit20, as the REPL defines it: shows the splash again and re-enables its clock.
  static Object lambda9() throws Throwable
  {
    // setThisForm makes this form the one the runtime acts on before the property setters run.
    runtime.setThisForm();
    // Splash shown, EULA hidden, and the clock enabled again: five seconds later
    // ClockSplashScreen$Timer hides the splash and goes through the FirstRun test and
    // afterFirstRun once more.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
  }

  // Procedure Lit20: shows the splash again and re-enables its clock.
  static Object lambda11() throws Throwable
  {
    // Same steps as the REPL variant above; the two bodies have to be changed together.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
  }

  // Value of the global Lit20: the procedure.
  static Object lambda10() throws Throwable
  {
    // Returns the procedure object itself rather than calling it, so the global holds a callable
    // value.
    return thunk11;
  }

  // Procedure Lit30, as the REPL defines it: the assets first, then an update when one is stored as available, then the trial step.
  static Object lambda17() throws Throwable
  {
    runtime.setThisForm();
    // On a first launch nothing is stored under downloaded, so GetValue returns the FALSE default,
    // the equality holds, and the Preload screen opens. OtherScreenClosed later stores TRUE there,
    // so this branch is skipped from then on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("downloaded", Boolean.FALSE), Lit17), Boolean.FALSE), Lit85, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preload"), Lit31, "open another screen");
    }
    // updateAvailable is set TRUE by WebCkUpdates$GotText when the server's version differs from
    // the stored one, and reset to FALSE by OtherScreenClosed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("updateAvailable", Boolean.FALSE), Lit17), Boolean.TRUE), Lit86, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Update"), Lit32, "open another screen");
    }
    // trialTest runs first, so the isTrial global read on the next line reflects today's date
    // rather than the stored value.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE));
    // isTrial true leads to NotifierAppClosing's Close/Stay dialog; false leads to NotifierTrial's
    // Buy/Exit dialog. Each choice comes back through the matching AfterChoosing handler.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE) != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit99, Lit96, LList.makeList(new Object[] {"The content is ready.", "FlashU", "Close", "Stay", Boolean.FALSE}, 0), Lit98);
    }
    return runtime.callComponentMethod(Lit95, Lit96, LList.makeList(new Object[] {"The trial of FlashU has ended.", "Trial", "Buy", "Exit", Boolean.FALSE}, 0), Lit98);
  }

  // Procedure Lit30: the assets first, then an update when one is stored as available, then the trial step.
  static Object lambda19() throws Throwable
  {
    runtime.setThisForm();
    // Same branches and tags as the REPL variant, differing only in the type-list constants; keep
    // the two in step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("downloaded", Boolean.FALSE), Lit19), Boolean.FALSE), Lit85, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preload"), Lit33, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("updateAvailable", Boolean.FALSE), Lit19), Boolean.TRUE), Lit86, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Update"), Lit34, "open another screen");
    }
    // As above, the trial test is applied through the global before isTrial is read.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE) != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit99, Lit96, LList.makeList(new Object[] {"The content is ready.", "FlashU", "Close", "Stay", Boolean.FALSE}, 0), Lit100);
    }
    return runtime.callComponentMethod(Lit95, Lit96, LList.makeList(new Object[] {"The trial of FlashU has ended.", "Trial", "Buy", "Exit", Boolean.FALSE}, 0), Lit100);
  }

  // Value of the global Lit30: the procedure.
  static Object lambda18() throws Throwable
  {
    return thunk19;
  }

  // And operand of trialTest: the day is on or after trialStart.
  static Object lambda22() throws Throwable
  {
    // Worked case: trialStart 7 and day 10 give 7 <= 10, true; the next operand then checks 10 <=
    // 14 against trialEnd.
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit36, "<=");
  }

  // And operand of trialTest: the day is on or before trialEnd.
  static Object lambda23() throws Throwable
  {
    // Argument order puts the day first, so this holds when the day is at most trialEnd.
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit37, "<=");
  }

  // And operand of trialTest: the month is October.
  static Object lambda24() throws Throwable
  {
    // Compares the month global set by Screen1$Initialize with Lit38, which is 10.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit38), Lit39, "=");
  }

  // And operand of trialTest: the year is 2014.
  static Object lambda25() throws Throwable
  {
    // Compares the year global with Lit40.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit40), Lit41, "=");
  }

  // Or operand of trialTest: all of its and operands hold.
  static Object lambda21() throws Throwable
  {
    // && stops at the first FALSE, so later thunks are not called; any value other than
    // Boolean.FALSE counts as true.
    return Scheme.applyToArgs.apply1(thunk22) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk23) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk24) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk25) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  // And operand of trialTest: the day is the 29th.
  static Object lambda27() throws Throwable
  {
    // Compares the day global with Lit42, which is 29.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), Lit42), Lit43, "=");
  }

  // And operand of trialTest: the month is September.
  static Object lambda28() throws Throwable
  {
    // Compares the month global with Lit44, which is 9.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit45, "=");
  }

  // And operand of trialTest: the year is 2014.
  static Object lambda29() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit46), Lit47, "=");
  }

  // Or operand of trialTest: all of its and operands hold.
  static Object lambda26() throws Throwable
  {
    // Three operands (day, month, year), each of which must hold.
    return Scheme.applyToArgs.apply1(thunk27) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk28) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk29) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  // And operand of trialTest: the day is the 30th.
  static Object lambda31() throws Throwable
  {
    // Lit48 is 30.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), Lit48), Lit49, "=");
  }

  // And operand of trialTest: the month is September.
  static Object lambda32() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit50, "=");
  }

  // And operand of trialTest: the year is 2014.
  static Object lambda33() throws Throwable
  {
    // Compares the year global with Lit51; Lit40, Lit46 and Lit51 hold the same number as separate
    // objects.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit51), Lit52, "=");
  }

  // Or operand of trialTest: all of its and operands hold.
  static Object lambda30() throws Throwable
  {
    // Three operands (day, month, year), each of which must hold, as in the operand before.
    return Scheme.applyToArgs.apply1(thunk31) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk32) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk33) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  // Procedure trialTest, as the REPL defines it: whether today is in the trial window (October 7 to 14, or September 29 or 30, 2014), stored as isTrial.
  static Object lambda20() throws Throwable
  {
    // setThisForm comes first so the global lookups and the tdbConfig call below act on this form.
    runtime.setThisForm();
    // The three branches are tried in order with ||, stopping at the first that holds.
    if (Scheme.applyToArgs.apply1(thunk21) != Boolean.FALSE || Scheme.applyToArgs.apply1(thunk26) != Boolean.FALSE || Scheme.applyToArgs.apply1(thunk30) != Boolean.FALSE)
    {
      // The outcome is kept in two places: the isTrial global, read by afterFirstRun, and the
      // isTrial tag in tdbConfig, read by Screen1$Initialize on the next start.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
      return runtime.callComponentMethod(Lit14, Lit89, LList.list2("isTrial", Boolean.TRUE), Lit53);
    }
    // Every day outside the three branches gives FALSE. For example, day 0 and month 0, as before
    // Initialize runs, fail because 7 <= 0 is false and 0 equals neither 29 nor 30.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
    return runtime.callComponentMethod(Lit14, Lit89, LList.list2("isTrial", Boolean.FALSE), Lit54);
  }

  // And operand of trialTest: the day is on or after trialStart.
  static Object lambda37() throws Throwable
  {
    // Same as the first operand of the REPL variant, apart from the type-list constant.
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit55, "<=");
  }

  // And operand of trialTest: the day is on or before trialEnd.
  static Object lambda38() throws Throwable
  {
    // Day at most trialEnd, as in the REPL variant.
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit56, "<=");
  }

  // And operand of trialTest: the month is October.
  static Object lambda39() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit38), Lit57, "=");
  }

  // And operand of trialTest: the year is 2014.
  static Object lambda40() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit40), Lit58, "=");
  }

  // Or operand of trialTest: all of its and operands hold.
  static Object lambda36() throws Throwable
  {
    // && stops at the first FALSE, exactly as in the REPL variant.
    return Scheme.applyToArgs.apply1(thunk37) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk38) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk39) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk40) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  // And operand of trialTest: the day is the 29th.
  static Object lambda42() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), Lit42), Lit59, "=");
  }

  // And operand of trialTest: the month is September.
  static Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit60, "=");
  }

  // And operand of trialTest: the year is 2014.
  static Object lambda44() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit46), Lit61, "=");
  }

  // Or operand of trialTest: all of its and operands hold.
  static Object lambda41() throws Throwable
  {
    return Scheme.applyToArgs.apply1(thunk42) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk43) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk44) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  // And operand of trialTest: the day is the 30th.
  static Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), Lit48), Lit62, "=");
  }

  // And operand of trialTest: the month is September.
  static Object lambda47() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit63, "=");
  }

  // And operand of trialTest: the year is 2014.
  static Object lambda48() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit51), Lit64, "=");
  }

  // Or operand of trialTest: all of its and operands hold.
  static Object lambda45() throws Throwable
  {
    return Scheme.applyToArgs.apply1(thunk46) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk47) != Boolean.FALSE && Scheme.applyToArgs.apply1(thunk48) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  // Procedure trialTest: whether today is in the trial window (October 7 to 14, or September 29 or 30, 2014), stored as isTrial.
  static Object lambda35() throws Throwable
  {
    runtime.setThisForm();
    // Same three branches, tried in order and stopping at the first that holds.
    if (Scheme.applyToArgs.apply1(thunk36) != Boolean.FALSE || Scheme.applyToArgs.apply1(thunk41) != Boolean.FALSE || Scheme.applyToArgs.apply1(thunk45) != Boolean.FALSE)
    {
      // Stored both as the global and under the isTrial tag, as in the REPL variant.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
      return runtime.callComponentMethod(Lit14, Lit89, LList.list2("isTrial", Boolean.TRUE), Lit65);
    }
    // Any day outside the branches stores FALSE in both places.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
    return runtime.callComponentMethod(Lit14, Lit89, LList.list2("isTrial", Boolean.FALSE), Lit66);
  }

  // Value of the global trialTest: the procedure.
  static Object lambda34() throws Throwable
  {
    // Returns the procedure object itself, so the global holds something afterFirstRun can apply.
    return thunk35;
  }

  // Screen properties, set once the screen is created.
  static Object lambda49() throws Throwable
  {
    // AlignHorizontal takes Lit70 and AlignVertical takes Lit73, both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit71);
  }

  // Screen properties, set once the screen is created.
  static Object lambda50() throws Throwable
  {
    // BackgroundColor is set from Lit75, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit71);
  }

  // Screen properties, set once the screen is created.
  static Object lambda51() throws Throwable
  {
    // Title, VersionCode and VersionName are set with the coercion types text, number and text,
    // matching each property.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "FlashU", Lit77);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit83, IntNum.make(1), Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "1.0", Lit77);
  }

  // Properties of Ar_Splash, as the REPL creates it.
  static Object lambda55() throws Throwable
  {
    // Height and Width both take Lit152.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit151, Lit152, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit153, Lit152, Lit71);
  }

  // Properties of Ar_Splash.
  static Object lambda56() throws Throwable
  {
    // Height and Width both take Lit152, as in the REPL variant.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit151, Lit152, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit153, Lit152, Lit71);
  }

  // Properties of SplashLogo, as the REPL creates it.
  static Object lambda57() throws Throwable
  {
    // The picture is an asset named splash.png; Height and Width both take 300.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit151, Lit157, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Lit157, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit158, "splash.png", Lit77);
  }

  // Properties of SplashLogo.
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit151, Lit157, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit153, Lit157, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit158, "splash.png", Lit77);
  }

  // Properties of SplashText, as the REPL creates it.
  static Object lambda59() throws Throwable
  {
    // Bold and italic as booleans, size 28 as a number, the text, alignment Lit167, and colour
    // Lit169.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit164, Lit165, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit134, "FlashU", Lit77);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit166, Lit167, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit168, Lit169, Lit71);
  }

  // Properties of SplashText.
  static Object lambda60() throws Throwable
  {
    // Same settings as the REPL variant, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit163, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit164, Lit165, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit134, "FlashU", Lit77);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit166, Lit167, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit168, Lit169, Lit71);
  }

  // Properties of Ar_EULA, as the REPL creates it.
  static Object lambda61() throws Throwable
  {
    // Ar_EULA is created hidden; ClockSplashScreen$Timer shows it only while the FirstRun test
    // holds.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit153, Lit152, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.FALSE, Lit23);
  }

  // Properties of Ar_EULA.
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit153, Lit152, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.FALSE, Lit23);
  }

  // Properties of lbl_EULA, as the REPL creates it.
  static Object lambda63() throws Throwable
  {
    // lbl_EULA gets colour Lit174 and size Lit175; its text is set later, by Screen1$Initialize.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit168, Lit174, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit164, Lit175, Lit71);
  }

  // Properties of lbl_EULA.
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit168, Lit174, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit164, Lit175, Lit71);
  }

  // Properties of HorizontalArrangement1, as the REPL creates it.
  static Object lambda65() throws Throwable
  {
    // Only Width is set, to Lit152.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit153, Lit152, Lit71);
  }

  // Properties of HorizontalArrangement1.
  static Object lambda66() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit153, Lit152, Lit71);
  }

  // Properties of btn_ELUA_Accept, as the REPL creates it.
  static Object lambda67() throws Throwable
  {
    // Sets only the caption; the click handler is bound separately in run.
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit134, "Accept", Lit77);
  }

  // Properties of btn_ELUA_Accept.
  static Object lambda68() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit134, "Accept", Lit77);
  }

  // Properties of btn_EULA_decline, as the REPL creates it.
  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit134, "Decline", Lit77);
  }

  // Properties of btn_EULA_decline.
  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit134, "Decline", Lit77);
  }

  // Properties of ClockSplashScreen, as the REPL creates it.
  static Object lambda71() throws Throwable
  {
    // TimerAlwaysFires is set TRUE and TimerInterval to 5000 ms.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit193, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit194, Lit195, Lit71);
  }

  // Properties of ClockSplashScreen.
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit193, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit194, Lit195, Lit71);
  }

  // Or operand of ClockSplashScreen.Timer: FirstRun is true.
  static Object lambda73() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Boolean.TRUE), Lit198, "=");
  }

  // Or operand of ClockSplashScreen.Timer: FirstRun is the text true.
  static Object lambda74() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "true"), Lit201, "=");
  }

  // Or operand of ClockSplashScreen.Timer: FirstRun is empty.
  static Object lambda75() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), ""), Lit206, "=");
  }

  // Properties of AS_OpenApp, as the REPL creates it.
  static Object lambda76() throws Throwable
  {
    // Action VIEW, with the store app's package and activity class; the data URI set later decides
    // which page opens.
    runtime.setAndCoerceProperty$Ex(Lit236, Lit241, "android.intent.action.VIEW", Lit77);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit242, "com.google.android.finsky.activities.MainActivity", Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit243, "com.android.vending", Lit77);
  }

  // Properties of AS_OpenApp.
  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit241, "android.intent.action.VIEW", Lit77);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit242, "com.google.android.finsky.activities.MainActivity", Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit243, "com.android.vending", Lit77);
  }

  // Back from Preload or Update: their version is stored and the splash shows again; an empty result offers to close.
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    runtime.setThisForm();
    // An empty result from the closed screen offers to quit through NotifierAppClosing's
    // Close/Stay dialog, and nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, ""), Lit87, "=") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit99, Lit96, LList.makeList(new Object[] {"The content was not saved.", "FlashU", "Close", "Stay", Boolean.FALSE}, 0), Lit98);
    }
    // The result text is stored as the asset version, which WebCkUpdates$GotText compares with the
    // server's version.
    runtime.callComponentMethod(Lit14, Lit89, LList.list2("assetVersion", result), Lit90);
    // downloaded TRUE stops afterFirstRun from opening Preload again, and updateAvailable FALSE
    // stops it from opening Update.
    runtime.callComponentMethod(Lit14, Lit89, LList.list2("downloaded", Boolean.TRUE), Lit91);
    runtime.callComponentMethod(Lit14, Lit89, LList.list2("updateAvailable", Boolean.FALSE), Lit90);
    // afterPreload shows the splash again and restarts the clock, so the Timer runs afterFirstRun
    // with the new stored values. otherScreenName is not read, so Preload and Update return
    // through here in the same way.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE));
  }

  // The splash shows; today's date and the stored settings are read, and the server is asked for its version.
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Start state: splash visible and EULA hidden; ClockSplashScreen$Timer swaps them after the
    // interval.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.FALSE, Lit23);
    // Now is called once, and its instant is reused for day, month and year, so the three parts
    // describe the same moment.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callComponentMethod(Lit21, Lit106, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit21, Lit105, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)), Lit107));
    // Lit27 and Lit28 name both the Clock methods Month and Year and the globals that receive
    // their results.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callComponentMethod(Lit21, Lit27, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)), Lit108));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit21, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)), Lit109));
    // FirstRun defaults to TRUE when nothing has been stored; btn_ELUA_Accept$Click stores FALSE.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(Lit14, Lit15, LList.list2("FirstRun", Boolean.TRUE), Lit110));
    // The stored isTrial is read here, but afterFirstRun calls trialTest before reading it, which
    // overwrites it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(Lit14, Lit15, LList.list2("isTrial", Boolean.FALSE), Lit113));
    // Thirteen pieces are joined into the EULA label's Text; Lit135 lists one text type per piece.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"FlashU terms", "\n", "FlashU is licensed, ", "not sold. ", "Use it on ", "your own devices. ", "Do not copy ", "or share ", "its content. ", "No warranty.", "\n", "Accept ", "to go on."}, 0), Lit135, "join"), Lit77);
    // Eleven pieces are joined into the Url; the request is sent on the next line.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"http://", "download", ".", "valvadex", ".", "com", "/", "FlashU", "/", "version", ".txt"}, 0), Lit147, "join"), Lit77);
    // Get returns before the reply arrives, so the Timer's afterFirstRun may run before GotText
    // has stored updateAvailable; in that case the flag acts only on a later pass.
    return runtime.callComponentMethod(Lit138, Lit140, LList.Empty, LList.Empty);
  }

  // The acceptance is stored and the app goes on.
  public Object btn_ELUA_Accept$Click() throws Throwable
  {
    runtime.setThisForm();
    // Storing FALSE means the next Screen1$Initialize reads FirstRun FALSE and the Timer skips the
    // EULA.
    runtime.callComponentMethod(Lit14, Lit89, LList.list2("FirstRun", Boolean.FALSE), Lit183);
    // The global is updated too, so a Timer run later in this session, as after afterPreload, also
    // skips the EULA.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.FALSE, Lit23);
    // Continues with afterFirstRun, just as the Timer does when no EULA is due.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE));
  }

  // Declining the EULA closes the app.
  public Object btn_EULA_decline$Click() throws Throwable
  {
    runtime.setThisForm();
    // ShowAlert and close application run back to back.
    runtime.callComponentMethod(Lit99, Lit189, LList.list1("FlashU closes: its terms were declined."), Lit190);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // After the splash: the EULA until it is accepted, else the app goes on.
  public Object ClockSplashScreen$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Disabling the clock first means each enable yields one Timer run; afterPreload enables it
    // again.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit23);
    // FirstRun counts as set when it equals TRUE, the text true, or an empty value, and || stops
    // at the first that holds. For example, an install where nothing was ever accepted reads TRUE
    // from the default, so the EULA is shown.
    if (Scheme.applyToArgs.apply1(thunk73) != Boolean.FALSE || Scheme.applyToArgs.apply1(thunk74) != Boolean.FALSE || Scheme.applyToArgs.apply1(thunk75) != Boolean.FALSE)
    {
      // The EULA waits for a button; afterFirstRun follows only through btn_ELUA_Accept$Click.
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Boolean.TRUE, Lit23);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE));
  }

  // Close stores the choice and closes the app; Stay leaves the screen as it is.
  public Object NotifierAppClosing$AfterChoosing(Object choice) throws Throwable
  {
    runtime.setThisForm();
    // Only the exact text Close quits; any other choice, such as Stay, changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Close"), Lit217, "=") != Boolean.FALSE)
    {
      // The choice is stored under lastChoice before the application closes.
      runtime.callComponentMethod(Lit14, Lit89, LList.list2("lastChoice", choice), Lit218);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  // Buy opens the store page of the app (Amazon's where varIsKindle, else Google Play's); Exit closes the app.
  public Object NotifierTrial$AfterChoosing(Object choice) throws Throwable
  {
    runtime.setThisForm();
    // Buy opens the store through AS_OpenApp, Exit quits, and any other choice does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Buy"), Lit231, "=") != Boolean.FALSE)
    {
      // varIsKindle must equal TRUE for the amzn scheme URI to be used; with its initial FALSE the
      // market URI is set instead.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), Boolean.TRUE), Lit233, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "amzn://apps/android?p=valvadex.ai_dev_mcics.FlashU", Lit77);
      }
      else
      {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "market://details?id=valvadex.ai_dev_mcics.FlashU", Lit77);
      }
      // StartActivity uses the action, package and class set at creation, together with the
      // DataUri chosen above.
      return runtime.callComponentMethod(Lit236, Lit238, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit235, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  // The version is the first word of the reply; a new one is stored as an update to fetch.
  public Object WebCkUpdates$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.setThisForm();
    // Any response code other than 200 is ignored, and nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), Lit250, "=") == Boolean.FALSE)
    {
      return Values.empty;
    }
    // select list item counts from 1. For example, content "1.2 notes" splits into 1.2 and notes,
    // so version is 1.2. An empty reply has no first item, and the resulting error is caught by
    // dispatchEvent and reported.
    Object version = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(responseContent), Lit247, "split at spaces"), IntNum.make(1)), Lit248, "select list item");
    // assetVersion is written by OtherScreenClosed. For example, stored 1.1 against server 1.2
    // differ, so updateAvailable becomes TRUE and, once downloaded is TRUE, the next afterFirstRun
    // opens Update.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(version, runtime.callComponentMethod(Lit14, Lit15, LList.list2("assetVersion", ""), Lit251)), Lit252, "=") == Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit14, Lit89, LList.list2("updateAvailable", Boolean.TRUE), Lit253);
    }
    // Equal versions leave updateAvailable as it was.
    return Values.empty;
  }
}
