/*
 * Defines the Update screen as an App Inventor form on the Kawa runtime. The constructor only
 * creates procedure objects routed through Update$frame. $define runs the module body, which binds
 * globals, handlers and components at once in the REPL or else queues them. $define then creates
 * the queued globals, forces the after-creation Promises, makes the components, runs their
 * property thunks and initializes them. Events reach their handlers through dispatchEvent by full
 * event name. The update is a chain of handlers: Initialize, startDownload, the two GotText
 * handlers, then downloadFile and GotFile in turn until downloaded equals fileCount; a reply other
 * than 200 goes to showRetry.
 */
package valvadex.ai_dev_mcics.FlashU;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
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
 * The screen that Screen1 opens when the server has a new version of the assets: it gets the new
 * version and the list of files, saves the files over the old ones, shows the progress and closes
 * with the new version as its result. A failure offers Retry or Cancel.
 */
public class Update extends Form implements Runnable
{
  /**
   * YAIL type names. The LList type lists below are built from them and tell the runtime how to
   * coerce each argument of a call.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  /**
   * Names of the screen's globals. run binds each one at once in the REPL or queues it with a
   * thunk, and the procedures read them back by name with lookupGlobalVarInCurrentFormEnvironment
   * at call time.
   */
  static final SimpleSymbol baseUrlSymbol;
  static final SimpleSymbol fileListSymbol;
  static final SimpleSymbol fileCountSymbol;
  static final SimpleSymbol downloadedSymbol;
  static final SimpleSymbol newVersionSymbol;
  static final SimpleSymbol listFileNameSymbol;
  static final SimpleSymbol versionFileNameSymbol;
  /**
   * Component and property names. The runtime resolves a component by the symbol it was bound
   * under in $define, so these must equal the names passed to addToComponents.
   */
  static final SimpleSymbol labelStatusSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol labelProgressSymbol;
  static final SimpleSymbol webCkUpdatesSymbol;
  static final SimpleSymbol getMethodSymbol;
  static final SimpleSymbol startDownloadSymbol;
  static final SimpleSymbol downloadFileSymbol;
  static final SimpleSymbol clockDownloadingSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol textOfSymbol;
  static final SimpleSymbol notifierDoneDownloadingSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol downloadNextSymbol;
  static final SimpleSymbol webDownloadSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol saveResponseSymbol;
  static final SimpleSymbol responseFileNameSymbol;
  static final SimpleSymbol textFailedSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol showRetrySymbol;
  static final SimpleSymbol updateSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol updateErrorOccurredSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol updateInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol labelSpace1Symbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol labelTitleSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol labelSubtitleSymbol;
  static final SimpleSymbol labelSpace2Symbol;
  static final SimpleSymbol labelMessageSymbol;
  static final SimpleSymbol labelMessage2Symbol;
  static final SimpleSymbol labelSpace3Symbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol labelStatusCaptionSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol labelProgressCaptionSymbol;
  /**
   * Handler symbols are a component name, a dollar sign and an event name. They are bound to the
   * handler procedures and must equal the name lookupHandler builds from the component and event
   * pair registered with addToEvents.
   */
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol webPullAssetsListToDownloadSymbol;
  static final SimpleSymbol webPullAssetsListToDownloadGotTextSymbol;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol webCkUpdatesGotTextSymbol;
  static final SimpleSymbol webDownloadGotFileSymbol;
  static final SimpleSymbol gotFileSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clockDownloadingTimerSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol notifierDoneDownloadingAfterChoosingSymbol;
  /**
   * Names of the form's own procedures, given to their ModuleMethods in the constructor so that
   * errors and lookups can name them.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Names read at run time. repl is the form-environment flag that processException checks;
   * getMessage, makeText, show and get are members called by name through GetNamedPart; the
   * starred names are the runtime's marker variables.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol closeBracketSymbol;
  /**
   * Class names of the component types, given to Invoke.make in $define. Each type has two equal
   * strings, one for the queued path and one for addComponentWithinRepl in the REPL.
   */
  static final FString verticalArrangementTypeName;
  static final FString replVerticalArrangementTypeName;
  static final FString labelTypeName;
  static final FString replLabelTypeName;
  static final FString horizontalArrangementTypeName;
  static final FString replHorizontalArrangementTypeName;
  static final FString notifierTypeName;
  static final FString replNotifierTypeName;
  static final FString webTypeName;
  static final FString replWebTypeName;
  static final FString clockTypeName;
  static final FString replClockTypeName;
  /**
   * Argument type lists in argument order. For example, textTextTextTextBooleanTypes covers the
   * message, title, two button texts and flag of ShowChooseDialog, and noTypes is empty for calls
   * with no arguments.
   */
  static final LList noTypes;
  static final LList numberNumberTypes;
  static final LList listNumberTypes;
  static final LList textTextTextTypes;
  static final LList textTextTextTextBooleanTypes;
  static final LList textTextTypes;
  static final LList anyAnyTypes;
  static final LList anyTypes;
  static final LList textTypes;
  static final LList listTypes;
  /**
   * Class on which processException calls makeText by reflection.
   */
  static final Class toastClass;
  /**
   * Thread-local cells bound to the marker symbols; marker reads the current value at each error
   * rather than a copy taken here.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Static handle on the live form. run clears it to null and $define sets it to this once the
   * module body has returned, so it is null while the body runs.
   */
  public static Update Update;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names and handler names to objects, and dispatchEvent and lookupHandler read
   * from it. The global-var environment below holds the screen's variables separately.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by the add-to methods while run executes and drained by $define; run rebuilds
   * each one empty.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are set in $define, through SlotSet, to the component
   * made for the same name.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label LabelSpace1;
  public Label LabelTitle;
  public Label LabelSubtitle;
  public Label LabelSpace2;
  public Label LabelMessage;
  public Label LabelMessage2;
  public Label LabelSpace3;
  public HorizontalArrangement HorizontalArrangement1;
  public Label LabelStatusCaption;
  public Label LabelStatus;
  public HorizontalArrangement HorizontalArrangement2;
  public Label LabelProgressCaption;
  public Label LabelProgress;
  /**
   * Notifier1 shows the Retry or Cancel dialog. WebCkUpdates fetches the version file,
   * WebPullAssetsList_to_download the file list and WebDownload each file. ClockDownloading
   * refreshes the progress label, and NotifierDoneDownloading reports the end.
   */
  public Notifier Notifier1;
  public Web WebPullAssetsList_to_download;
  public Web WebCkUpdates;
  public Web WebDownload;
  public Clock ClockDownloading;
  public Notifier NotifierDoneDownloading;
  /**
   * Procedure objects for the form's own methods; each is routed through Update$frame by its
   * selector to the matching method of this class.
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
   * Procedure objects for the module body's thunks and procedures. They are static but assigned in
   * the constructor, so each new Update instance rebinds them to its own frame.
   */
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn24;
  /**
   * Handler procedures for the screen's events; run binds each one in the form environment under
   * its full event name.
   */
  public final ModuleMethod Update$ErrorOccurred;
  public final ModuleMethod Update$Initialize;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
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
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod WebPullAssetsList_to_download$GotText;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  public final ModuleMethod WebCkUpdates$GotText;
  public final ModuleMethod WebDownload$GotFile;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  public final ModuleMethod ClockDownloading$Timer;
  public final ModuleMethod NotifierDoneDownloading$AfterChoosing;
  static ModuleMethod lambda$Fn2;

  // Symbols are interned through readResolve, so they compare by identity with the runtime's.
  static
  {
    try
    {
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      baseUrlSymbol = (SimpleSymbol) new SimpleSymbol("baseUrl").readResolve();
      fileListSymbol = (SimpleSymbol) new SimpleSymbol("fileList").readResolve();
      fileCountSymbol = (SimpleSymbol) new SimpleSymbol("fileCount").readResolve();
      downloadedSymbol = (SimpleSymbol) new SimpleSymbol("downloaded").readResolve();
      newVersionSymbol = (SimpleSymbol) new SimpleSymbol("newVersion").readResolve();
      listFileNameSymbol = (SimpleSymbol) new SimpleSymbol("listFileName").readResolve();
      versionFileNameSymbol = (SimpleSymbol) new SimpleSymbol("versionFileName").readResolve();
      labelStatusSymbol = (SimpleSymbol) new SimpleSymbol("LabelStatus").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelProgressSymbol = (SimpleSymbol) new SimpleSymbol("LabelProgress").readResolve();
      webCkUpdatesSymbol = (SimpleSymbol) new SimpleSymbol("WebCkUpdates").readResolve();
      getMethodSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      startDownloadSymbol = (SimpleSymbol) new SimpleSymbol("startDownload").readResolve();
      downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("downloadFile").readResolve();
      clockDownloadingSymbol = (SimpleSymbol) new SimpleSymbol("ClockDownloading").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      textOfSymbol = (SimpleSymbol) new SimpleSymbol("textOf").readResolve();
      notifierDoneDownloadingSymbol = (SimpleSymbol) new SimpleSymbol("NotifierDoneDownloading").readResolve();
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      downloadNextSymbol = (SimpleSymbol) new SimpleSymbol("downloadNext").readResolve();
      webDownloadSymbol = (SimpleSymbol) new SimpleSymbol("WebDownload").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      responseFileNameSymbol = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      textFailedSymbol = (SimpleSymbol) new SimpleSymbol("textFailed").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      showRetrySymbol = (SimpleSymbol) new SimpleSymbol("showRetry").readResolve();
      updateSymbol = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      updateErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Update$ErrorOccurred").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      updateInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Update$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      labelSpace1Symbol = (SimpleSymbol) new SimpleSymbol("LabelSpace1").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      labelTitleSymbol = (SimpleSymbol) new SimpleSymbol("LabelTitle").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      labelSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("LabelSubtitle").readResolve();
      labelSpace2Symbol = (SimpleSymbol) new SimpleSymbol("LabelSpace2").readResolve();
      labelMessageSymbol = (SimpleSymbol) new SimpleSymbol("LabelMessage").readResolve();
      labelMessage2Symbol = (SimpleSymbol) new SimpleSymbol("LabelMessage2").readResolve();
      labelSpace3Symbol = (SimpleSymbol) new SimpleSymbol("LabelSpace3").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      labelStatusCaptionSymbol = (SimpleSymbol) new SimpleSymbol("LabelStatusCaption").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      labelProgressCaptionSymbol = (SimpleSymbol) new SimpleSymbol("LabelProgressCaption").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      webPullAssetsListToDownloadSymbol = (SimpleSymbol) new SimpleSymbol("WebPullAssetsList_to_download").readResolve();
      webPullAssetsListToDownloadGotTextSymbol = (SimpleSymbol) new SimpleSymbol("WebPullAssetsList_to_download$GotText").readResolve();
      gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      webCkUpdatesGotTextSymbol = (SimpleSymbol) new SimpleSymbol("WebCkUpdates$GotText").readResolve();
      webDownloadGotFileSymbol = (SimpleSymbol) new SimpleSymbol("WebDownload$GotFile").readResolve();
      gotFileSymbol = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockDownloadingTimerSymbol = (SimpleSymbol) new SimpleSymbol("ClockDownloading$Timer").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      notifierDoneDownloadingAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("NotifierDoneDownloading$AfterChoosing").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      // The two strings of each pair are equal; run picks one or the other depending on whether it
      // is in the REPL.
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      replVerticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      replLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      replHorizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      replNotifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      webTypeName = new FString("com.google.appinventor.components.runtime.Web");
      replWebTypeName = new FString("com.google.appinventor.components.runtime.Web");
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      replClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      noTypes = LList.Empty;
      numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
      listNumberTypes = LList.list2(listSymbol, numberSymbol);
      textTextTextTypes = LList.list3(textSymbol, textSymbol, textSymbol);
      // Five entries, for the five ShowChooseDialog arguments, so the list is made from an array.
      textTextTextTextBooleanTypes = LList.makeList(new Object[] {textSymbol, textSymbol, textSymbol, textSymbol, booleanSymbol}, 0);
      textTextTypes = LList.list2(textSymbol, textSymbol);
      anyAnyTypes = LList.list2(anySymbol, anySymbol);
      anyTypes = LList.list1(anySymbol);
      textTypes = LList.list1(textSymbol);
      listTypes = LList.list1(listSymbol);
      toastClass = Toast.class;
      // Cells are looked up once here; marker reads their values each time an error is shown.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable e)
    {
      // A failure here leaves the class unusable; rethrow passes the exception on as it is, not
      // wrapped.
      throw rethrow(e);
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at run
   * time, so the original exception leaves unchanged. The RuntimeException return type lets
   * callers write throw rethrow(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }

  // Each selector must match a case of Update$frame.
  public Update()
  {
    ModuleInfo.register(this);
    // A single frame serves every procedure of this form and calls back into it through $main,
    // which is set before any ModuleMethod exists.
    Update$frame frame = new Update$frame();
    frame.$main = this;
    // The second argument is the selector that Update$frame switches on, the third the name used
    // in errors, and the last the argument-count code Kawa checks before dispatch.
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
    // lambda$Fn2 is the thunk for *the-null-value*, which $define queues last.
    lambda$Fn2 = new ModuleMethod(frame, 14, null, 0);
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 37, null, 0);
    // The count code must follow each handler's signature: ErrorOccurred, GotText and GotFile take
    // four arguments, AfterChoosing takes one, and Initialize and Timer take none.
    Update$ErrorOccurred = new ModuleMethod(frame, 38, updateErrorOccurredSymbol, 16388);
    Update$Initialize = new ModuleMethod(frame, 39, updateInitializeSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 68, notifier1AfterChoosingSymbol, 4097);
    WebPullAssetsList_to_download$GotText = new ModuleMethod(frame, 69, webPullAssetsListToDownloadGotTextSymbol, 16388);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    WebCkUpdates$GotText = new ModuleMethod(frame, 72, webCkUpdatesGotTextSymbol, 16388);
    WebDownload$GotFile = new ModuleMethod(frame, 73, webDownloadGotFileSymbol, 16388);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    ClockDownloading$Timer = new ModuleMethod(frame, 76, clockDownloadingTimerSymbol, 0);
    NotifierDoneDownloading$AfterChoosing = new ModuleMethod(frame, 77, notifierDoneDownloadingAfterChoosingSymbol, 4097);
  }

  /**
   * Does nothing with the message; callers still build it, as the Format call in
   * addToFormEnvironment does.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print the name, environment and value in display form.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Missing names give Boolean.FALSE, the value callers compare against by identity, as
   * processException does for repl.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, before run has made one, also gives the default instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to have been set by run; dispatchEvent calls this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    // Globals live in their own environment, apart from components and handlers.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  // The add-to methods prepend; $define reverses the lists where the order matters.
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component and event. $define walks this list without reversing it,
    // so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-item list of container, type name, component name and property thunk.
    // $define reads them by car, cadr, caddr and cadddr, so the order of the four is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The thunk, not a value, is stored; $define calls it, so a global's start value is computed
    // when the form is defined.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run queues only Promises here, for the screen Title; $define forces them in the order they
    // were added.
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
        // A non-Throwable argument becomes a WrongType naming reportError's signature and argument
        // 1; the outer catch passes it on.
        throwable = (Throwable) exception;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      // getMessage is called by name through Kawa. The message may be null, and the alert branch
      // keeps it as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // run binds repl to Boolean.FALSE in this form's environment and the test is by identity, so
      // the toast path needs a different value bound there.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) and then show() on the result, both by
          // reflection.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {toastClass,
              makeTextSymbol, this, message, 5}), showSymbol));
          // The blocks editor reads the message framed by the runtime's markers.
          ports.display(strings.stringAppend(marker(openBracketLocation), "Problem", marker(blockIdIndicatorLocation), "0",
              marker(returnTagEnderLocation), marker(failureLocation), marker(resultIndicatorLocation), message,
              marker(closeBracketLocation)));
          // Flushes at once so the framed message is not left in the buffer.
          ports.forceOutput();
        }
      }
      else
      {
        // A YailRuntimeError supplies its own error type for the alert; any other exception is
        // given Runtime Error. End Application is the button text.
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

  /**
   * Reads the cell's current value and calls get() on it by name, giving the marker that is joined
   * into the framed message.
   */
  private static Object marker(Location location) throws Throwable {
    return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location.get(), getSymbol));
  }

  // Handles the event only while the registered name is bound to this very component.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol interns, so this is the same symbol the component was bound under in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol))
    {
      // An unbound name means the component is not on this form, so the registration for this name
      // and event is removed and the event is not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity test: an event from a different object registered under the same name returns false
    // without running a handler.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject)
    {
      return false;
    }
    try
    {
      // The args array is turned into a Scheme list so the handler gets its parameters in the
      // event's order, for example url, responseCode, responseType and responseContent for
      // GotText.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // A handler that throws is logged and reported, and the event counts as not handled; nothing
      // is thrown back to the component.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; WebDownload
   * and GotFile are meant to find the procedure run bound as WebDownload$GotFile. A null part is
   * passed on as null, and a name with nothing bound gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the module body, then creates the globals, form properties and components it registered
  // and binds their events.
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before any Scheme code of the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is reported, but $define goes on with whatever was queued before
        // the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after the body has run with it cleared.
      Update = this;
      // Binds the form under the name Update, the container that top-level components were queued
      // under, so their parent lookup below finds this form.
      addToFormEnvironment(updateSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        // The symbols become the strings that dispatchEvent later receives as component and event
        // names.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        // Queued after the body's globals, so after the reversal below *the-null-value* is created
        // last; its thunk gives null.
        addToGlobalVars(theNullValueSymbol, lambda$Fn2);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
        {
          Object varVal = ((Pair) vars).getCar();
          // Reversal restores the body's order, so baseUrl is bound first. Each thunk is called
          // now: fileCount gets IntNum 0, and startDownload gets the procedure lambda$Fn12 that
          // lambda11 returns.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // misc.force runs each Promise once; the single queued one sets the screen Title to
          // Update before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        LList components = lists.reverse(components$Mnto$Mncreate);
        // A container is registered before what it holds, so it exists when they are made.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          // Makes the component from its class name, passing the container found by its symbol.
          // For example, LabelSpace1 gets the VerticalArrangement1 object, and top-level
          // components get this form.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Sets the public field of the same name and binds the name, so this.LabelStatus and a
          // lookup by symbol find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Properties are set only after every component exists. Boolean.FALSE marks an entry
          // with no property thunk, as for Notifier1, WebPullAssetsList_to_download, WebDownload
          // and NotifierDoneDownloading.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // After all properties are set, each component is read back from its field and passed to
          // callInitialize, in creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here; any other failure in this block reaches the outer
        // rethrow and ends $define.
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  // The module body's output is dropped; runCleanup restores the consumer and rethrows a failure.
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // While the body runs, values written to the context's consumer are dropped, so the
    // writeValues calls of the REPL branches print nothing through this entry.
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

  public final void run(CallContext ctx) throws Throwable
  {
    // Taken once; each REPL-branch result below is written to it.
    Consumer result = ctx.consumer;
    // The runtime module runs first, so that its globals, such as the REPL flag, are set.
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, the global one with a suffix: Update and
    // Update-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(updateSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(updateSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared while the body runs; $define sets it again afterwards.
    Update = null;
    form$Mnname$Mnsymbol = updateSymbol;
    // The queues are reset each time the body runs, so a second run does not keep the first run's
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to Boolean.FALSE in this form's own environment, the binding processException
    // reads.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each step takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the value itself. The queued path stores a thunk that returns the same
      // value (lambda3), and $define calls it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(baseUrlSymbol, "http://download.valvadex.com/FlashU/"), result);
    } else {
      addToGlobalVars(baseUrlSymbol, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fileListSymbol, LList.Empty), result);
    } else {
      addToGlobalVars(fileListSymbol, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fileCountSymbol, IntNum.make(0)), result);
    } else {
      addToGlobalVars(fileCountSymbol, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(downloadedSymbol, IntNum.make(0)), result);
    } else {
      addToGlobalVars(downloadedSymbol, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newVersionSymbol, ""), result);
    } else {
      addToGlobalVars(newVersionSymbol, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listFileNameSymbol, "assets.txt"), result);
    } else {
      addToGlobalVars(listFileNameSymbol, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(versionFileNameSymbol, "version.txt"), result);
    } else {
      addToGlobalVars(versionFileNameSymbol, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For a procedure, the REPL binds lambda$Fn10 directly, while the queue binds lambda$Fn11, a
      // thunk whose result is lambda$Fn12. The two procedure bodies, lambda10 and lambda12, are
      // copies, so a change to one must go into both. The same holds for downloadNext,
      // downloadFile, showRetry and each pair of property thunks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startDownloadSymbol, lambda$Fn10), result);
    } else {
      addToGlobalVars(startDownloadSymbol, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(downloadNextSymbol, lambda$Fn13), result);
    } else {
      addToGlobalVars(downloadNextSymbol, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(downloadFileSymbol, lambda$Fn16), result);
    } else {
      addToGlobalVars(downloadFileSymbol, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textOfSymbol, " of "), result);
    } else {
      addToGlobalVars(textOfSymbol, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textFailedSymbol, "Update failed"), result);
    } else {
      addToGlobalVars(textFailedSymbol, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showRetrySymbol, lambda$Fn21), result);
    } else {
      addToGlobalVars(showRetrySymbol, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the Title is queued as a Promise, which $define forces after creating the
      // globals.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(updateSymbol, titleSymbol, "Update", textSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both paths each handler is bound under its full event name before its event is
      // registered.
      runtime.addToCurrentFormEnvironment(updateErrorOccurredSymbol, Update$ErrorOccurred);
    } else {
      addToFormEnvironment(updateErrorOccurredSymbol, Update$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form, not on this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update", "ErrorOccurred");
    } else {
      addToEvents(updateSymbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(updateInitializeSymbol, Update$Initialize);
    } else {
      addToFormEnvironment(updateInitializeSymbol, Update$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update", "Initialize");
    } else {
      addToEvents(updateSymbol, initializeSymbol);
    }
    // Each component field is reset to null before its creation is set up; $define assigns it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, replVerticalArrangementTypeName, verticalArrangement1Symbol, lambda$Fn25), result);
    } else {
      // Layout: VerticalArrangement1 is a direct child of the form. It holds the spacer and text
      // labels and both HorizontalArrangements, which hold the status and progress label pairs.
      addToComponents(updateSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, lambda$Fn26);
    }
    LabelSpace1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replLabelTypeName, labelSpace1Symbol, lambda$Fn27), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, labelSpace1Symbol, lambda$Fn28);
    }
    LabelTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replLabelTypeName, labelTitleSymbol, lambda$Fn29), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, labelTitleSymbol, lambda$Fn30);
    }
    LabelSubtitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replLabelTypeName, labelSubtitleSymbol, lambda$Fn31), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, labelSubtitleSymbol, lambda$Fn32);
    }
    LabelSpace2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replLabelTypeName, labelSpace2Symbol, lambda$Fn33), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, labelSpace2Symbol, lambda$Fn34);
    }
    LabelMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replLabelTypeName, labelMessageSymbol, lambda$Fn35), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, labelMessageSymbol, lambda$Fn36);
    }
    LabelMessage2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replLabelTypeName, labelMessage2Symbol, lambda$Fn37), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, labelMessage2Symbol, lambda$Fn38);
    }
    LabelSpace3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replLabelTypeName, labelSpace3Symbol, lambda$Fn39), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, labelSpace3Symbol, lambda$Fn40);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replHorizontalArrangementTypeName, horizontalArrangement1Symbol, lambda$Fn41), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, lambda$Fn42);
    }
    LabelStatusCaption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, replLabelTypeName, labelStatusCaptionSymbol, lambda$Fn43), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelTypeName, labelStatusCaptionSymbol, lambda$Fn44);
    }
    LabelStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, replLabelTypeName, labelStatusSymbol, lambda$Fn45), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelTypeName, labelStatusSymbol, lambda$Fn46);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, replHorizontalArrangementTypeName, horizontalArrangement2Symbol, lambda$Fn47), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, lambda$Fn48);
    }
    LabelProgressCaption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, replLabelTypeName, labelProgressCaptionSymbol, lambda$Fn49), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelTypeName, labelProgressCaptionSymbol, lambda$Fn50);
    }
    LabelProgress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, replLabelTypeName, labelProgressSymbol, lambda$Fn51), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelTypeName, labelProgressSymbol, lambda$Fn52);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk, so this component has no properties set when it is
      // made.
      Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, replNotifierTypeName, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(updateSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    WebPullAssetsList_to_download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, replWebTypeName, webPullAssetsListToDownloadSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(updateSymbol, webTypeName, webPullAssetsListToDownloadSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webPullAssetsListToDownloadGotTextSymbol, WebPullAssetsList_to_download$GotText);
    } else {
      addToFormEnvironment(webPullAssetsListToDownloadGotTextSymbol, WebPullAssetsList_to_download$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebPullAssetsList_to_download", "GotText");
    } else {
      addToEvents(webPullAssetsListToDownloadSymbol, gotTextSymbol);
    }
    WebCkUpdates = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The property thunk builds the Url from the globals baseUrl and versionFileName, which
      // $define creates before it runs any component thunk.
      Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, replWebTypeName, webCkUpdatesSymbol, lambda$Fn53), result);
    } else {
      addToComponents(updateSymbol, webTypeName, webCkUpdatesSymbol, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webCkUpdatesGotTextSymbol, WebCkUpdates$GotText);
    } else {
      addToFormEnvironment(webCkUpdatesGotTextSymbol, WebCkUpdates$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebCkUpdates", "GotText");
    } else {
      addToEvents(webCkUpdatesSymbol, gotTextSymbol);
    }
    WebDownload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, replWebTypeName, webDownloadSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(updateSymbol, webTypeName, webDownloadSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webDownloadGotFileSymbol, WebDownload$GotFile);
    } else {
      addToFormEnvironment(webDownloadGotFileSymbol, WebDownload$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebDownload", "GotFile");
    } else {
      addToEvents(webDownloadSymbol, gotFileSymbol);
    }
    ClockDownloading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock's thunk sets the interval and leaves the timer off;
      // WebPullAssetsList_to_download$GotText turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, replClockTypeName, clockDownloadingSymbol, lambda$Fn55), result);
    } else {
      addToComponents(updateSymbol, clockTypeName, clockDownloadingSymbol, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockDownloadingTimerSymbol, ClockDownloading$Timer);
    } else {
      addToFormEnvironment(clockDownloadingTimerSymbol, ClockDownloading$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockDownloading", "Timer");
    } else {
      addToEvents(clockDownloadingSymbol, timerSymbol);
    }
    NotifierDoneDownloading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(updateSymbol, replNotifierTypeName, notifierDoneDownloadingSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(updateSymbol, notifierTypeName, notifierDoneDownloadingSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierDoneDownloadingAfterChoosingSymbol, NotifierDoneDownloading$AfterChoosing);
    } else {
      addToFormEnvironment(notifierDoneDownloadingAfterChoosingSymbol, NotifierDoneDownloading$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotifierDoneDownloading", "AfterChoosing");
    } else {
      addToEvents(notifierDoneDownloadingSymbol, afterChoosingSymbol);
    }
    runtime.initRuntime();
  }

  // Value of *the-null-value*.
  static Object lambda2() throws Throwable
  {
    return null;
  }

  // Value of the global baseUrl: the server the files come from.
  static Object lambda3() throws Throwable
  {
    return "http://download.valvadex.com/FlashU/";
  }

  // Value of the global fileList: the names of the files to save.
  static Object lambda4() throws Throwable
  {
    return LList.Empty;
  }

  // Value of the global fileCount: how many files there are.
  static Object lambda5() throws Throwable
  {
    return IntNum.make(0);
  }

  // Value of the global downloaded: how many files are saved.
  static Object lambda6() throws Throwable
  {
    return IntNum.make(0);
  }

  // Value of the global newVersion: the new version of the files.
  static Object lambda7() throws Throwable
  {
    return "";
  }

  // Value of the global listFileName: the file that lists the files.
  static Object lambda8() throws Throwable
  {
    return "assets.txt";
  }

  // Value of the global versionFileName: the file that holds the version.
  static Object lambda9() throws Throwable
  {
    return "version.txt";
  }

  // Procedure startDownload, as the REPL defines it: gets the new version from the server; the list of files follows it.
  static Object lambda10() throws Throwable
  {
    // setThisForm points the runtime at the current form, which the global and component lookups
    // below use.
    runtime.setThisForm();
    // downloaded goes back to 0, so a Retry starts from the first file.
    runtime.addGlobalVarToCurrentFormEnvironment(downloadedSymbol, IntNum.make(0));
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "Checking the version", textSymbol);
    runtime.setAndCoerceProperty$Ex(labelProgressSymbol, textPropertySymbol, "", textSymbol);
    // Starts the request only; the answer arrives in WebCkUpdates$GotText.
    return runtime.callComponentMethod(webCkUpdatesSymbol, getMethodSymbol, LList.Empty, noTypes);
  }

  // Procedure startDownload: gets the new version from the server; the list of files follows it.
  static Object lambda12() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(downloadedSymbol, IntNum.make(0));
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "Checking the version", textSymbol);
    // Clears the progress text so a repeated run shows no stale count.
    runtime.setAndCoerceProperty$Ex(labelProgressSymbol, textPropertySymbol, "", textSymbol);
    return runtime.callComponentMethod(webCkUpdatesSymbol, getMethodSymbol, LList.Empty, noTypes);
  }

  // Value of the global startDownload: the procedure.
  static Object lambda11() throws Throwable
  {
    // The global holds the procedure object, which Scheme.applyToArgs calls when Initialize or
    // Retry runs.
    return lambda$Fn12;
  }

  // Procedure downloadNext, as the REPL defines it: saves the next file; when all are saved, says so.
  static Object lambda13() throws Throwable
  {
    runtime.setThisForm();
    // Goes on while downloaded < fileCount. List items count from 1, so with downloaded at 2 the
    // item taken is 2 + 1 = 3, the third name.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(fileCountSymbol, Boolean.FALSE)), numberNumberTypes, "<") != Boolean.FALSE)
    {
      // downloadFile is looked up as a global at call time and given the chosen name;
      // WebDownload$GotFile then calls this procedure again.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadFileSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileListSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), IntNum.make(1)), numberNumberTypes, "+")), listNumberTypes, "select list item"));
    }
    // Once all files are saved, the clock stops and the progress gets its final value, such as 5
    // of 5, since the timer will not refresh it again.
    runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelProgressSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(textOfSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(fileCountSymbol, Boolean.FALSE)), textTextTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "All files are saved.", textSymbol);
    // The dialog's choice goes to NotifierDoneDownloading$AfterChoosing, which closes the screen.
    return runtime.callComponentMethod(notifierDoneDownloadingSymbol, showChooseDialogSymbol, LList.makeList(new Object[] {"The new content is ready.", "Update complete", "OK", "", Boolean.FALSE}, 0), textTextTextTextBooleanTypes);
  }

  // Procedure downloadNext: saves the next file; when all are saved, says so.
  static Object lambda15() throws Throwable
  {
    runtime.setThisForm();
    // An empty reply splits to an empty list, so fileCount is 0. The test then fails at once, and
    // the done dialog shows 0 of 0.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(fileCountSymbol, Boolean.FALSE)), numberNumberTypes, "<") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadFileSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileListSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), IntNum.make(1)), numberNumberTypes, "+")), listNumberTypes, "select list item"));
    }
    runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelProgressSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(textOfSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(fileCountSymbol, Boolean.FALSE)), textTextTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "All files are saved.", textSymbol);
    return runtime.callComponentMethod(notifierDoneDownloadingSymbol, showChooseDialogSymbol, LList.makeList(new Object[] {"The new content is ready.", "Update complete", "OK", "", Boolean.FALSE}, 0), textTextTextTextBooleanTypes);
  }

  // Value of the global downloadNext: the procedure.
  static Object lambda14() throws Throwable
  {
    // downloadNext is read from this global each time it runs.
    return lambda$Fn15;
  }

  // Procedure downloadFile, as the REPL defines it: saves the file of that name from the server, over the old one.
  static Object lambda16(Object fileName) throws Throwable
  {
    runtime.setThisForm();
    // The URL is baseUrl followed directly by the name, so baseUrl's trailing slash is the
    // separator; a.png, for example, is fetched from the FlashU folder.
    runtime.setAndCoerceProperty$Ex(webDownloadSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, Boolean.FALSE), fileName), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(webDownloadSymbol, saveResponseSymbol, Boolean.TRUE, booleanSymbol);
    // SaveResponse makes the Web component write the reply to this file name instead of returning
    // text, and the result arrives as GotFile.
    runtime.setAndCoerceProperty$Ex(webDownloadSymbol, responseFileNameSymbol, fileName, textSymbol);
    return runtime.callComponentMethod(webDownloadSymbol, getMethodSymbol, LList.Empty, noTypes);
  }

  // Procedure downloadFile: saves the file of that name from the server, over the old one.
  static Object lambda18(Object fileName) throws Throwable
  {
    runtime.setThisForm();
    // fileName is used unchanged, both in the URL and as the saved file's name.
    runtime.setAndCoerceProperty$Ex(webDownloadSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, Boolean.FALSE), fileName), textTextTypes, "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(webDownloadSymbol, saveResponseSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webDownloadSymbol, responseFileNameSymbol, fileName, textSymbol);
    return runtime.callComponentMethod(webDownloadSymbol, getMethodSymbol, LList.Empty, noTypes);
  }

  // Value of the global downloadFile: the procedure.
  static Object lambda17() throws Throwable
  {
    return lambda$Fn18;
  }

  // Value of the global textOf: joins the counts of the progress.
  static Object lambda19() throws Throwable
  {
    return " of ";
  }

  // Value of the global textFailed: a dialog title.
  static Object lambda20() throws Throwable
  {
    return "Update failed";
  }

  // Procedure showRetry, as the REPL defines it: tells why the update stopped and offers Retry or Cancel.
  static Object lambda21(Object message) throws Throwable
  {
    runtime.setThisForm();
    // Stops the progress clock first, so the label keeps its last count while the dialog is open.
    runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // The choice goes to Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.makeList(new Object[] {message, runtime.lookupGlobalVarInCurrentFormEnvironment(textFailedSymbol, Boolean.FALSE), "Retry", "Cancel", Boolean.FALSE}, 0), textTextTextTextBooleanTypes);
  }

  // Procedure showRetry: tells why the update stopped and offers Retry or Cancel.
  static Object lambda23(Object message) throws Throwable
  {
    runtime.setThisForm();
    // A message such as The server answered 404 becomes the dialog text, under the title held in
    // the global textFailed.
    runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.makeList(new Object[] {message, runtime.lookupGlobalVarInCurrentFormEnvironment(textFailedSymbol, Boolean.FALSE), "Retry", "Cancel", Boolean.FALSE}, 0), textTextTextTextBooleanTypes);
  }

  // Value of the global showRetry: the procedure.
  static Object lambda22() throws Throwable
  {
    return lambda$Fn23;
  }

  // Sets the screen's Title once it is created.
  static Object lambda24() throws Throwable
  {
    // Forced once by $define, after the globals exist.
    return runtime.setAndCoerceProperty$Ex(updateSymbol, titleSymbol, "Update", textSymbol);
  }

  // Properties of VerticalArrangement1, as the REPL creates it.
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, IntNum.make(-2), numberSymbol);
  }

  // Properties of VerticalArrangement1.
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, IntNum.make(-2), numberSymbol);
  }

  // Properties of LabelSpace1, as the REPL creates it.
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSpace1Symbol, heightSymbol, IntNum.make(40), numberSymbol);
  }

  // Properties of LabelSpace1.
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSpace1Symbol, heightSymbol, IntNum.make(40), numberSymbol);
  }

  // Properties of LabelTitle, as the REPL creates it.
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textPropertySymbol, "FlashU", textSymbol);
    runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // The font size is a DFloNum while heights and widths are IntNum; both are coerced as number.
    return runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontSizeSymbol, DFloNum.make(28), numberSymbol);
  }

  // Properties of LabelTitle.
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelTitleSymbol, textPropertySymbol, "FlashU", textSymbol);
    runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(labelTitleSymbol, fontSizeSymbol, DFloNum.make(28), numberSymbol);
  }

  // Properties of LabelSubtitle, as the REPL creates it.
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSubtitleSymbol, textPropertySymbol, "Content update", textSymbol);
  }

  // Properties of LabelSubtitle.
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSubtitleSymbol, textPropertySymbol, "Content update", textSymbol);
  }

  // Properties of LabelSpace2, as the REPL creates it.
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSpace2Symbol, heightSymbol, IntNum.make(20), numberSymbol);
  }

  // Properties of LabelSpace2.
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSpace2Symbol, heightSymbol, IntNum.make(20), numberSymbol);
  }

  // Properties of LabelMessage, as the REPL creates it.
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelMessageSymbol, textPropertySymbol, "A new version of the content is on its way.", textSymbol);
  }

  // Properties of LabelMessage.
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelMessageSymbol, textPropertySymbol, "A new version of the content is on its way.", textSymbol);
  }

  // Properties of LabelMessage2, as the REPL creates it.
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelMessage2Symbol, textPropertySymbol, "Please stay connected until it is done.", textSymbol);
  }

  // Properties of LabelMessage2.
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelMessage2Symbol, textPropertySymbol, "Please stay connected until it is done.", textSymbol);
  }

  // Properties of LabelSpace3, as the REPL creates it.
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSpace3Symbol, heightSymbol, IntNum.make(20), numberSymbol);
  }

  // Properties of LabelSpace3.
  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelSpace3Symbol, heightSymbol, IntNum.make(20), numberSymbol);
  }

  // Properties of HorizontalArrangement1, as the REPL creates it.
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, IntNum.make(-2), numberSymbol);
  }

  // Properties of HorizontalArrangement1.
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, IntNum.make(-2), numberSymbol);
  }

  // Properties of LabelStatusCaption, as the REPL creates it.
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelStatusCaptionSymbol, textPropertySymbol, "Status: ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelStatusCaptionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
  }

  // Properties of LabelStatusCaption.
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelStatusCaptionSymbol, textPropertySymbol, "Status: ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelStatusCaptionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
  }

  // Properties of LabelStatus, as the REPL creates it.
  static Object lambda45() throws Throwable
  {
    // Shown until startDownload replaces it with Checking the version.
    return runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "Starting", textSymbol);
  }

  // Properties of LabelStatus.
  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "Starting", textSymbol);
  }

  // Properties of HorizontalArrangement2, as the REPL creates it.
  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, IntNum.make(-2), numberSymbol);
  }

  // Properties of HorizontalArrangement2.
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, IntNum.make(-2), numberSymbol);
  }

  // Properties of LabelProgressCaption, as the REPL creates it.
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelProgressCaptionSymbol, textPropertySymbol, "Files: ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelProgressCaptionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
  }

  // Properties of LabelProgressCaption.
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelProgressCaptionSymbol, textPropertySymbol, "Files: ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelProgressCaptionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
  }

  // Properties of LabelProgress, as the REPL creates it.
  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelProgressSymbol, textPropertySymbol, "", textSymbol);
  }

  // Properties of LabelProgress.
  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(labelProgressSymbol, textPropertySymbol, "", textSymbol);
  }

  // Properties of WebCkUpdates, as the REPL creates it.
  static Object lambda53() throws Throwable
  {
    // Computed when the thunk runs: baseUrl joined with version.txt, the file whose first word
    // WebCkUpdates$GotText keeps.
    return runtime.setAndCoerceProperty$Ex(webCkUpdatesSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(versionFileNameSymbol, Boolean.FALSE)), textTextTypes, "join"), textSymbol);
  }

  // Properties of WebCkUpdates.
  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webCkUpdatesSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(versionFileNameSymbol, Boolean.FALSE)), textTextTypes, "join"), textSymbol);
  }

  // Properties of ClockDownloading, as the REPL creates it.
  static Object lambda55() throws Throwable
  {
    // The interval is 500 milliseconds, so while the timer is on the progress label refreshes
    // twice a second. The timer stays off until the list of files has arrived.
    runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerIntervalSymbol, IntNum.make(500), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  // Properties of ClockDownloading.
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerIntervalSymbol, IntNum.make(500), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  // A failure, such as a server that cannot be reached, offers Retry or Cancel.
  public Object Update$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.setThisForm();
    // Only the message is passed on, as the text of the Retry dialog.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showRetrySymbol, Boolean.FALSE), message);
  }

  // Starts the update as the screen opens.
  public Object Update$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // startDownload is read from its global at each call, so this runs whatever procedure is bound
    // there.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startDownloadSymbol, Boolean.FALSE));
  }

  // Retry starts again; Cancel closes the screen with an empty result.
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    runtime.setThisForm();
    // yail-equal compares the choice with Retry; any other choice, Cancel included, closes the
    // screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Retry"), anyAnyTypes, "=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startDownloadSymbol, Boolean.FALSE));
    }
    // The screen that opened this one gets the empty string as its result, unlike the version
    // string a completed update returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), anyTypes, "close screen with value");
  }

  // The list names the files, parted by spaces or lines.
  public Object WebPullAssetsList_to_download$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.setThisForm();
    // Any code but 200 stops the chain with the code in the message, for example The server
    // answered 500.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), anyAnyTypes, "=") == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showRetrySymbol, Boolean.FALSE), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server answered ", responseCode), textTextTypes, "join"));
    }
    // Splitting at spaces: a reply of a.png b.png gives a two-item list, so fileCount becomes 2.
    runtime.addGlobalVarToCurrentFormEnvironment(fileListSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(responseContent), textTypes, "split at spaces"));
    runtime.addGlobalVarToCurrentFormEnvironment(fileCountSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fileListSymbol, Boolean.FALSE)), listTypes, "length of list"));
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "Saving the files", textSymbol);
    // The clock is turned on before the first file, so progress shows while the files arrive.
    runtime.setAndCoerceProperty$Ex(clockDownloadingSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadNextSymbol, Boolean.FALSE));
  }

  // The version is the first word of the reply; then the list of files is fetched.
  public Object WebCkUpdates$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), anyAnyTypes, "=") == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showRetrySymbol, Boolean.FALSE), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server answered ", responseCode), textTextTypes, "join"));
    }
    // Only the first word is kept: a reply of 1.4 release notes sets newVersion to 1.4.
    runtime.addGlobalVarToCurrentFormEnvironment(newVersionSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(responseContent), textTypes, "split at spaces"), IntNum.make(1)), listNumberTypes, "select list item"));
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textPropertySymbol, "Getting the list of files", textSymbol);
    // The list's URL is baseUrl joined with listFileName; its reply arrives in
    // WebPullAssetsList_to_download$GotText.
    runtime.setAndCoerceProperty$Ex(webPullAssetsListToDownloadSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(listFileNameSymbol, Boolean.FALSE)), textTextTypes, "join"), textSymbol);
    return runtime.callComponentMethod(webPullAssetsListToDownloadSymbol, getMethodSymbol, LList.Empty, noTypes);
  }

  // One more file is saved; the next one follows.
  public Object WebDownload$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), anyAnyTypes, "=") == Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showRetrySymbol, Boolean.FALSE), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server answered ", responseCode), textTextTypes, "join"));
    }
    // Only successful files are counted. A failed one goes to showRetry, and Retry restarts from 0
    // through startDownload.
    runtime.addGlobalVarToCurrentFormEnvironment(downloadedSymbol, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), IntNum.make(1)), numberNumberTypes, "+"));
    // Each GotFile starts the next request, so files are fetched one at a time in list order.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadNextSymbol, Boolean.FALSE));
  }

  // Shows the progress as "n of m".
  public Object ClockDownloading$Timer() throws Throwable
  {
    runtime.setThisForm();
    // For example, downloaded 3 and fileCount 10, joined with textOf, give 3 of 10; the join turns
    // the numbers into text.
    return runtime.setAndCoerceProperty$Ex(labelProgressSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(textOfSymbol, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(fileCountSymbol, Boolean.FALSE)), textTextTextTypes, "join"), textSymbol);
  }

  // Closes the screen with the new version as its result.
  public Object NotifierDoneDownloading$AfterChoosing(Object choice) throws Throwable
  {
    runtime.setThisForm();
    // newVersion is the first word of the version reply, stored by WebCkUpdates$GotText before any
    // file was fetched.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(newVersionSymbol, Boolean.FALSE)), anyTypes, "close screen with value");
  }

}
