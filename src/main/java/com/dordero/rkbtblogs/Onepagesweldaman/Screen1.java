/*
 * Defines one App Inventor screen that shows a web page in WebViewer1, wires it to
 * ExtendedWebViewer1, and loads and shows AdMob banner, interstitial and rewarded ads, with an
 * error panel of labels and a Refresh button. run(CallContext) records everything the screen
 * needs: global variables, form properties, components with their property thunks, and event
 * handlers. In the REPL these are applied straight to the live form; otherwise they go into four
 * pending lists plus the form environment. $define then runs run, registers the queued events,
 * forces the form-property promises, builds the components inside their containers in declaration
 * order, evaluates the globals, applies each component's property thunk and calls callInitialize.
 * After that, dispatchEvent and dispatchGenericEvent find handler procedures by symbol in the form
 * environment and turn failures into PermissionDenied calls or an error alert.
 */
package com.dordero.rkbtblogs.Onepagesweldaman;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the body of run(CallContext) under the
 * current call context with its output consumer swapped out. $define is the step that turns the
 * recorded definitions into live components, so run must complete before any component, global or
 * handler exists. Every handler method here calls runtime.setThisForm first, so component symbols
 * resolve against this form while the handler runs.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live instance. run clears it to null, and $define assigns this right after run
   * returns, before events are registered or components are built. Code that reads it earlier sees
   * null.
   */
  public static Screen1 Screen1;
  /**
   * thunk1 to thunk52 are zero-argument ModuleMethods created in the constructor on one shared
   * frame. Each serves as a global-variable value thunk, a promise body or a component property
   * thunk. Calling one dispatches on the selector number given in the constructor, so that number,
   * not the field's suffix, decides which body runs.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  /**
   * Constants built once in the static initializer. SimpleSymbols name components, properties,
   * methods, events and globals. FStrings hold fully qualified component class names, and IntNum
   * and DFloNum hold numeric property values. PairWithPosition lists are the argument and result
   * type lists passed alongside the arguments to callYailPrimitive.
   */
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  /**
   * Class names appear twice per component, for example Lit158 and Lit160 for Clock, because the
   * REPL branch and the queued branch of run each pass their own copy. Changing a component's type
   * means changing both.
   */
  static final FString Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final DFloNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final DFloNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run and not changed afterwards in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by name in $define through SlotSet's set-field!,
   * using the component's symbol as the field name. Each field name must therefore match the name
   * used in run exactly, e.g. field Refresh for symbol Refresh, or creation fails at that step.
   */
  public AdMobBanner AdMobBanner1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobRewardedVideo AdMobRewardedVideo1;
  public Clock Clock1;
  public HorizontalArrangement ErrorPage;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Menu Menu1;
  public NetworkManager NetworkManager1;
  public Button Refresh;
  public VerticalArrangement ScreenWeb;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public WebViewer WebViewer1;
  /**
   * Pending lists. Each add-to-... method conses onto the front, so the lists hold entries newest
   * first. $define reverses the component, global-var and after-creation lists to restore
   * declaration order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, to the form itself and to event handler
   * procedures. The global-var environment holds the values of the g$ and p$ globals. run creates
   * both from the form name, so nothing may be added before run has been called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose this instance's methods to the Scheme side. The last constructor
   * argument packs the arity as min | (max << 12). 4097 means exactly one argument, 8194 exactly
   * two, 16388 exactly four and 0 none. 8193 means one or two, which matches the two overloads of
   * lookupInFormEnvironment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod AdMobBanner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobRewardedVideo1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // Symbols are created through readResolve, which returns the interned symbol for that name.
    // The symbols here are therefore the same objects the runtime and the environments compare
    // against, so == tests and environment lookups match them.
    try {
      Lit179 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit159 is the TimerInterval value that Clock1's property thunks (lambda52 and lambda53)
      // write at creation.
      Lit159 = IntNum.make(50000);
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = (SimpleSymbol) new SimpleSymbol("AdMobRewardedVideo1$AdLoaded").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
      Lit154 = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
      Lit153 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit146 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit143 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit142 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit141 = new FString("com.google.appinventor.components.runtime.NetworkManager");
      Lit140 = (SimpleSymbol) new SimpleSymbol("NetworkManager1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.NetworkManager");
      Lit138 = new FString("com.google.appinventor.components.runtime.Menu");
      Lit137 = (SimpleSymbol) new SimpleSymbol("ShowStop").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Menu");
      Lit134 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("AdMobBanner1$AdLoaded").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      // Refresh button sizes used by lambda42 and lambda43: Width 70 (Lit126), Height 50 (Lit125)
      // and FontSize 18 (Lit124, a DFloNum because FontSize takes a floating value).
      Lit126 = IntNum.make(70);
      Lit125 = IntNum.make(50);
      Lit124 = DFloNum.make(18);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(-1030);
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(135);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(200);
      Lit108 = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      Lit107 = IntNum.make(35);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit101 = IntNum.make(150);
      Lit100 = IntNum.make(1);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit98 = DFloNum.make(20);
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(-1010);
      Lit88 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(3);
      Lit81 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit78 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit73 is the value written to most Width and Height properties in the layout thunks. Lit74
      // names the number type that setAndCoerceProperty! coerces those writes to.
      Lit73 = IntNum.make(-2);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit67 is the one-element argument type list (boolean) that goes with the not primitive in
      // Screen1$BackPressed.
      Lit67 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          131514);
      Lit66 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AdMobRewardedVideo1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AdMobBanner1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$Adsbanner").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$ErrorPage").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ErrorPage").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ScreenWeb").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("p$SceenWb").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$SetColor").readResolve();
      // Each make-color call uses two type lists: (any any any) for the three make-a-list
      // arguments and (list) for make-color's single argument. Every color has a copy for run and
      // a copy for its lambda, for example Lit35 and Lit36 in run and Lit37 and Lit38 in lambda8.
      // The two copies carry the same source positions.
      Lit38 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53418);
      Lit37 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53395),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53391),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53386);
      Lit36 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53418);
      Lit35 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53395),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53391),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          53386);
      // All three list entries of a color use the same number. For example, 101 here gives
      // g$Color6 the list (101 101 101), just as Lit4 = 242 gives g$Color1 (242 242 242).
      Lit34 = IntNum.make(101);
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$Color6").readResolve();
      Lit32 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49322);
      Lit31 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49299),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49295),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49290);
      Lit30 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49322);
      Lit29 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49299),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49295),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          49290);
      Lit28 = IntNum.make(222);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$Color3").readResolve();
      Lit26 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45226);
      Lit25 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45203),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45199),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45194);
      Lit24 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45226);
      Lit23 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45203),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45199),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          45194);
      Lit22 = IntNum.make(100);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$Color5").readResolve();
      Lit20 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41130);
      Lit19 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41107),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41103),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41098);
      Lit18 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41130);
      Lit17 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41107),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41103),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          41098);
      Lit16 = IntNum.make(133);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$Color2").readResolve();
      Lit14 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37034);
      Lit13 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37011),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37007),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37002);
      Lit12 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37034);
      Lit11 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37011),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37007),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          37002);
      Lit10 = IntNum.make(129);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$Color4").readResolve();
      Lit8 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32938);
      Lit7 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32915),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32911),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32906);
      Lit6 = PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32938);
      Lit5 = PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178,
          PairWithPosition.make(Lit178, LList.Empty,
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32915),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32911),
          "/tmp/1590536791439_0.7712206366720972-0/youngandroidproject/../src/com/dordero/rkbtblogs/Onepagesweldaman/Screen1.yail",
          32906);
      Lit4 = IntNum.make(242);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Color1").readResolve();
      // Lit2 names the *the-null-value* global, which $define queues through thunk1 after run has
      // queued all other globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container name for top-level components, the key
      // under which $define stores this form, the target of the form-property writes, and the base
      // of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow propagates any failure unchanged, checked or not, because a static initializer
      // cannot declare exceptions.
      throw rethrow(thrown);
    }
  }

  public Screen1() {
    // Registers this module instance with Kawa before any method objects are built on it.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, whose $main points back at this form. That link is
    // how thunks and handler wrappers reach the instance and its fields when invoked from Scheme.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector the frame dispatches on. The third is the name visible
    // to Scheme, and anonymous thunks pass null.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit164, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit165, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit169, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit170, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit171, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit172, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit173, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit174, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit175, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit176, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit177, 8194);
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    // thunk1 is the only method given a source-location property.
    thunk1.setProperty("source-location", "/tmp/runtime7855103021295737746.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    // Selectors are not assigned in field-number order here: thunk10 gets 27 and thunk9 gets 28,
    // and the same holds for thunk13 and thunk12 and for thunk16 and thunk15. When renumbering,
    // keep each selector with the body it dispatches to.
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    // Event handler wrappers carry the full event name symbol, such as Screen1$Initialize. run
    // binds them under that same symbol, and lookupHandler later searches for it.
    this.Screen1$Initialize = new ModuleMethod(frame, 37, Lit63, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 38, Lit69, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    this.Refresh$Click = new ModuleMethod(frame, 63, Lit128, 0);
    thunk43 = new ModuleMethod(frame, 64, null, 0);
    thunk44 = new ModuleMethod(frame, 65, null, 0);
    this.AdMobBanner1$AdLoaded = new ModuleMethod(frame, 66, Lit133, 0);
    thunk45 = new ModuleMethod(frame, 67, null, 0);
    thunk46 = new ModuleMethod(frame, 68, null, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 69, Lit145, 4097);
    thunk47 = new ModuleMethod(frame, 70, null, 0);
    thunk48 = new ModuleMethod(frame, 71, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 72, Lit153, 0);
    thunk49 = new ModuleMethod(frame, 73, null, 0);
    thunk50 = new ModuleMethod(frame, 74, null, 0);
    this.AdMobRewardedVideo1$AdLoaded = new ModuleMethod(frame, 75, Lit157, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 78, Lit162, 0);
  }

  /**
   * Records the screen definition. Each block tests runtime's REPL flag. When the flag is not
   * FALSE, the change is applied to the live form through runtime calls and any result is written
   * to $result. When it is FALSE, the item is queued on this instance for $define. Blocks run in
   * declaration order, with containers before their children, and the queues depend on that order.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so that runtime's globals, such as the REPL flag
    // tested below, are set before use. A module that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-var environment is named after the form plus -global-vars, which gives
    // Screen1-global-vars here.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Six color globals, each built from one number repeated three times: g$Color1 from 242,
    // g$Color4 from 129, g$Color2 from 133, g$Color5 from 100, g$Color3 from 222 and g$Color6 from
    // 101. In the REPL the color is computed and bound at once. Otherwise thunk2 to thunk7 are
    // queued, and $define evaluates them after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit4),
          Lit5, "make a list")), Lit6, "make-color")), $result);
    } else {
      this.addToGlobalVars(Lit3, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit10, Lit10),
          Lit11, "make a list")), Lit12, "make-color")), $result);
    } else {
      this.addToGlobalVars(Lit9, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit16, Lit16, Lit16),
          Lit17, "make a list")), Lit18, "make-color")), $result);
    } else {
      this.addToGlobalVars(Lit15, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit22, Lit22),
          Lit23, "make a list")), Lit24, "make-color")), $result);
    } else {
      this.addToGlobalVars(Lit21, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit28, Lit28, Lit28),
          Lit29, "make a list")), Lit30, "make-color")), $result);
    } else {
      this.addToGlobalVars(Lit27, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit34, Lit34),
          Lit35, "make a list")), Lit36, "make-color")), $result);
    } else {
      this.addToGlobalVars(Lit33, thunk7);
    }
    // p$SetColor, p$SceenWb and p$ErrorPage are bound this way. In the REPL, the thunk itself
    // (thunk8, thunk11, thunk14) becomes the value. On the queued path, thunk9, thunk12 and
    // thunk15 are value thunks that $define applies, and the global receives whatever each
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, thunk8), $result);
    } else {
      this.addToGlobalVars(Lit39, thunk9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, thunk11), $result);
    } else {
      this.addToGlobalVars(Lit40, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, thunk14), $result);
    } else {
      this.addToGlobalVars(Lit45, thunk15);
    }
    // g$Adsbanner holds the banner ad unit string. On the queued path it comes from applying
    // thunk17.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46,
          "YOUR_BANNER_AD_UNIT_ID"), $result);
    } else {
      this.addToGlobalVars(Lit46, thunk17);
    }
    // Form properties: name, package, icon, opening animation, status bar, title and title bar.
    // The REPL sets them on the live form now. Otherwise they are wrapped in a Promise on thunk18,
    // and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "سول الضمان", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "com.example.cnss", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "sweldaman.jpg", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Screen1", Lit48);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit43), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(thunk18));
    }
    // Each handler is bound under its full-name symbol in the form environment, and then its
    // component/event pair is registered. The REPL path registers with EventDispatcher at once,
    // while the queued path stores the pair for $define. Binding must come first, because dispatch
    // finds the handler by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Lit63, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      this.addToEvents(Lit0, Lit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Lit69, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit70);
    }
    // Each component field is first cleared, then the component is either created at once in the
    // REPL or queued as (container type name thunk). The container symbol must name something
    // created earlier: Screen1 itself for ScreenWeb, and ScreenWeb for WebViewer1.
    this.ScreenWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit41, thunk19), $result);
    } else {
      this.addToComponents(Lit0, Lit76, Lit41, thunk20);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit77, Lit57, thunk21), $result);
    } else {
      this.addToComponents(Lit41, Lit79, Lit57, thunk22);
    }
    this.ErrorPage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit44, thunk23), $result);
    } else {
      this.addToComponents(Lit0, Lit83, Lit44, thunk24);
    }
    // ErrorPage contains VerticalArrangement1, which holds VerticalArrangement2,
    // VerticalArrangement3 and HorizontalArrangement1. The four labels sit in
    // VerticalArrangement3, and the Refresh button sits in HorizontalArrangement1. Because of this
    // nesting, reordering these blocks can put a child before its container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit84, Lit85, thunk25), $result);
    } else {
      this.addToComponents(Lit44, Lit86, Lit85, thunk26);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, thunk27), $result);
    } else {
      this.addToComponents(Lit85, Lit90, Lit88, thunk28);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit92, thunk29), $result);
    } else {
      this.addToComponents(Lit85, Lit93, Lit92, thunk30);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, thunk31), $result);
    } else {
      this.addToComponents(Lit92, Lit104, Lit95, thunk32);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit105, Lit106, thunk33), $result);
    } else {
      this.addToComponents(Lit92, Lit110, Lit106, thunk34);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit111, Lit112, thunk35), $result);
    } else {
      this.addToComponents(Lit92, Lit113, Lit112, thunk36);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit114, Lit115, thunk37), $result);
    } else {
      this.addToComponents(Lit92, Lit117, Lit115, thunk38);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit118, Lit119, thunk39), $result);
    } else {
      this.addToComponents(Lit85, Lit121, Lit119, thunk40);
    }
    this.Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, thunk41), $result);
    } else {
      this.addToComponents(Lit119, Lit127, Lit123, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Refresh$Click);
    } else {
      this.addToFormEnvironment(Lit128, this.Refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh",
          "Click");
    } else {
      this.addToEvents(Lit123, Lit129);
    }
    this.AdMobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit59, thunk43), $result);
    } else {
      this.addToComponents(Lit0, Lit132, Lit59, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.AdMobBanner1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit133, this.AdMobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobBanner1", "AdLoaded");
    } else {
      this.addToEvents(Lit59, Lit134);
    }
    this.Menu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, thunk45), $result);
    } else {
      this.addToComponents(Lit0, Lit138, Lit136, thunk46);
    }
    // NetworkManager1 and ExtendedWebViewer1 are queued with FALSE instead of a thunk. $define
    // skips FALSE, so no designer properties are applied to them at creation.
    this.NetworkManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit55, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit143, Lit55, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      this.addToFormEnvironment(Lit145, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      this.addToEvents(Lit55, Lit146);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, thunk47), $result);
    } else {
      this.addToComponents(Lit0, Lit149, Lit148, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.AdMobInterstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit153, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      this.addToEvents(Lit148, Lit134);
    }
    this.AdMobRewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit61, thunk49), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit61, thunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.AdMobRewardedVideo1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit157, this.AdMobRewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobRewardedVideo1", "AdLoaded");
    } else {
      this.addToEvents(Lit61, Lit134);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit151, thunk51), $result);
    } else {
      this.addToComponents(Lit0, Lit160, Lit151, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Lit162, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      this.addToEvents(Lit151, Lit163);
    }
    // Called once every definition above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Value-thunk bodies for the color globals (lambda3 to lambda8). Each repeats the make-color
   * computation from run with its own type lists. For example, lambda3 builds make-color of the
   * list (242 242 242), the same value as g$Color1 in the REPL branch.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit4, Lit4), Lit7, "make a list")), Lit8, "make-color");
  }

  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit10, Lit10), Lit13, "make a list")), Lit14, "make-color");
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit16, Lit16, Lit16), Lit19, "make a list")), Lit20, "make-color");
  }

  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit22, Lit22), Lit25, "make a list")), Lit26, "make-color");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit28, Lit28, Lit28), Lit31, "make a list")), Lit32, "make-color");
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit34, Lit34), Lit37, "make a list")), Lit38, "make-color");
  }

  /**
   * Returns the procedure held in thunk10 instead of calling it. Whoever applies this gets back a
   * procedure, which must be applied again to run its body. lambda13 and lambda16 follow the same
   * pattern.
   */
  static Procedure lambda10() {
    return thunk10;
  }

  static Boolean lambda11() {
    return Boolean.FALSE;
  }

  /**
   * Shows ScreenWeb and then hides ErrorPage, writing the Visible property as a boolean. lambda14
   * has the same body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit43);
  }

  static Procedure lambda13() {
    return thunk13;
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit43);
  }

  /**
   * The opposite of lambda12: hides ScreenWeb and shows ErrorPage. lambda17 has the same body.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.TRUE, Lit43);
  }

  static Procedure lambda16() {
    return thunk16;
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.TRUE, Lit43);
  }

  static String lambda18() {
    return "YOUR_BANNER_AD_UNIT_ID";
  }

  /**
   * Body of the deferred form-property block. It writes the same seven values as the REPL branch
   * of run, each coerced to text (Lit48) or boolean (Lit43).
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "سول الضمان", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "com.example.cnss", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "sweldaman.jpg", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Screen1", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit43);
  }

  /**
   * Initialize handler. setThisForm comes first so that the component symbols below resolve
   * against this form. ExtendedWebViewer1's WebViewer property receives the WebViewer1 component
   * object, looked up from the form environment and coerced as a component. The banner and the
   * rewarded video then start loading, and finally WebViewer1's HomeUrl is set.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.lookupInCurrentFormEnvironment(Lit57), Lit58);
    runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit61, Lit60, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "http://home.example/index.php?qa=categories", Lit48);
  }

  /**
   * BackPressed handler. When WebViewer1 reports it can go back, it steps back one page and asks
   * both the banner and the rewarded video to load again. The last of those calls supplies the
   * return value.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit57, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit57, Lit66, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit61, Lit60, LList.Empty, LList.Empty);
    }
    else {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit57, Lit65, LList.Empty, LList.Empty)), Lit67, "not") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit57, Lit68, LList.Empty, LList.Empty)
          : Values.empty;
    }
  }

  /**
   * Component property thunks come in pairs with identical bodies; run passes one copy on the REPL
   * path and the other on the queued path. This pair gives ScreenWeb the value Lit73 for both
   * Height and Width.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, Lit73, Lit74);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, Lit73, Lit74);
  }

  /**
   * WebViewer1: sizes, HomeUrl and ZoomEnabled set to false. Screen1$Initialize writes the same
   * HomeUrl again later, so both places must change together.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "http://home.example/index.php?qa=categories", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit78, Boolean.FALSE, Lit43);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "http://home.example/index.php?qa=categories", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit78, Boolean.FALSE, Lit43);
  }

  /**
   * ErrorPage gets AlignVertical 3 and Lit73 for both dimensions. VerticalArrangement1 in lambda26
   * and lambda27 uses the same three values.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit82, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit73, Lit74);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit82, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit73, Lit74);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit82, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit73, Lit74);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit82, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit73, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit73, Lit74);
  }

  /**
   * VerticalArrangement2 gets Height Lit89 and Width Lit73.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit89, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit73, Lit74);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit89, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit73, Lit74);
  }

  /**
   * VerticalArrangement3 only has its Width set.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit73, Lit74);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit73, Lit74);
  }

  /**
   * Label2: bold, FontSize 20 (a DFloNum), FontTypeface 1, Height 150, a fixed text, TextAlignment
   * 1, and Width Lit73. All numbers are coerced with the number type Lit74.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit101, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, "عفوا! حدث خطأ.", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit73, Lit74);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit101, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, "عفوا! حدث خطأ.", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit73, Lit74);
  }

  /**
   * Label3 sets ReadMore to true along with Height 35, a fixed text, TextAlignment 1 and Width
   * 200. Label1 shares the height and width, and Label4 shares the width with Height 135.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit107, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit102, "\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u062a\u0648\u0627\u062c\u062f \u0641\u064a \u0646\u0637\u0627\u0642 \u0627\u0644\u0634\u0628\u0643\u0629 ", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit109, Lit74);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit107, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit102, "\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u062a\u0648\u0627\u062c\u062f \u0641\u064a \u0646\u0637\u0627\u0642 \u0627\u0644\u0634\u0628\u0643\u0629 ", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit109, Lit74);
  }

  /**
   * Label1: Height 35, a fixed text, TextAlignment 1 and Width 200.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit107, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit102, "تاكد من اتصال الهاتف بالأنترنت", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit109, Lit74);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit107, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit102, "تاكد من اتصال الهاتف بالأنترنت", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit109, Lit74);
  }

  /**
   * Label4: Height 135, a fixed text, TextAlignment 1 and Width 200.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit116, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, "حاوِل الاتصال بالشبكة مرة أخرى", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit109, Lit74);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit116, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, "حاوِل الاتصال بالشبكة مرة أخرى", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit100, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit109, Lit74);
  }

  /**
   * HorizontalArrangement1, which holds the Refresh button, gets Height Lit120 and Width Lit73.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit120, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit73, Lit74);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit120, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit73, Lit74);
  }

  /**
   * Refresh button: bold, FontSize 18, Height 50, a fixed caption and Width 70.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit97, Lit124, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Lit125, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit102, "تحديث", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit126, Lit74);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit97, Lit124, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Lit125, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit102, "تحديث", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit126, Lit74);
  }

  /**
   * The Refresh click only calls GoHome on WebViewer1. Ads and panel visibility are not touched
   * here.
   */
  public Object Refresh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit57, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * The banner gets its AdUnitID and starts hidden. Visible is set true only in
   * AdMobBanner1$AdLoaded.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit131, "YOUR_BANNER_AD_UNIT_ID", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.FALSE, Lit43);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit131, "YOUR_BANNER_AD_UNIT_ID", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.FALSE, Lit43);
  }

  /**
   * Shows the banner once an ad has loaded. ExtendedWebViewer1$OnProgressChanged hides it again
   * while NetworkManager1 reports no connection.
   */
  public Object AdMobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.TRUE, Lit43);
  }

  /**
   * Menu1 is created with ShowStop set to false.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit43);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit43);
  }

  /**
   * Runs for each progress report from ExtendedWebViewer1. The progress value is passed to
   * sanitizeComponentData, and the branch then depends only on NetworkManager1's IsConnected. When
   * connected, it applies the procedure stored in global p$SceenWb and requests a banner ad.
   * Otherwise, it applies the procedure in p$ErrorPage and hides the banner. Because this can fire
   * many times per page, LoadAd may be called repeatedly.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(final Object $progress) throws Throwable {
    runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit140, Lit144, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // applyToArgs.apply1 calls the stored value with no arguments, so the global must hold a
      // zero-argument procedure. The-null-value is the fallback the lookup passes for an unbound
      // name.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
    }
    else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.FALSE, Lit43);
    }
  }

  /**
   * The interstitial gets only its AdUnitID at creation. lambda50 and lambda51 do the same for the
   * rewarded video.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit131, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit48);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit131, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit48);
  }

  /**
   * Shows the interstitial as soon as it has loaded.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit148, Lit150, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, runtime.getProperty$1(Lit151, Lit152), Lit74);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit131, "YOUR_REWARDED_AD_UNIT_ID", Lit48);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit131, "YOUR_REWARDED_AD_UNIT_ID", Lit48);
  }

  /**
   * Shows the rewarded video as soon as it has loaded.
   */
  public Object AdMobRewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit156, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, runtime.getProperty$1(Lit151, Lit152), Lit74);
  }

  /**
   * Clock1 starts with TimerInterval Lit159, which is 50000.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit159, Lit74);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit159, Lit74);
  }

  /**
   * Each Timer event sets Clock1's TimerEnabled to true. This is the only action the handler
   * takes.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit161, Boolean.TRUE, Lit43);
  }

  /**
   * Returns the runtime class's simple name; for example, a Button component yields Button.
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass onCreate runs, so it is already in place
   * while the form sets itself up.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook whose body is empty. The environment methods format a message and pass it here
   * before each put, and it has no effect on state.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds or rebinds symbol in the form environment, and a duplicate symbol replaces the earlier
   * value. The environment is created in run, so calling this first fails.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound. Callers can
   * then pass FALSE and test for it, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no guard for a null environment, so it requires run
   * to have been called. dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds symbol in the global-var environment, replacing any earlier value. $define fills this
   * environment from global-vars-to-create.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(Refresh, Click) adds (Refresh .
   * Click), and $define reads the car and cdr back as strings for EventDispatcher.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads it with car, cadr,
   * caddr and cadddr, and a FALSE thunk means there are no properties to apply.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk and binds var to the result.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here always a Promise from run. $define forces these in declaration order
   * before creating components.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null when error is null instead of calling
   * toString on it.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows an alert with that
   * message. The title is getErrorType() for a YailRuntimeError and Runtime Error otherwise, and
   * End Application is the button text. Any failure inside this path, including an ex without
   * getMessage, is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for a component event. It returns true only when the component's name is bound to
   * this exact object and its handler ran without throwing. An unbound name unregisters the pair,
   * so later events of that kind stop arriving here. For example, a Click from Refresh looks up
   * symbol Refresh, checks it is the same button object, then finds the handler through
   * lookupHandler("Refresh", "Click").
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = true;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name has been rebound to a different object, this event is ignored
      // and reported as unhandled.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args is turned into a Scheme list, so the handler receives the elements as separate
          // parameters. For example, OnProgressChanged gets its one progress value this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // An event from any other component calls PermissionDenied, and so does any form event
          // except PermissionNeeded. Only a failure inside the form's own PermissionNeeded handler
          // goes to the error alert, so that handler never feeds back into PermissionDenied.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          else {
            this.processException(permissionException);
          }
          // The event counts as unhandled in both permission branches.
          handled = false;
        }
        catch (Throwable th) {
          // Any other failure is logged, shown through processException and reported as unhandled,
          // so one failing handler does not stop later events.
          this.androidLogForm(th.getMessage());
          th.printStackTrace();
          this.processException(th);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Generic handler lookup. The symbol is any$ plus the class simple name plus $ plus the event
   * name, for example any$Button$Click. The handler receives the component, the notAlreadyHandled
   * flag as a Scheme boolean, and then the event's own arguments. Failures are routed the same way
   * as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE is what lookupInFormEnvironment returns for an unbound symbol. In that case no generic
    // handler runs, which is the usual case since none are bound in run.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        else {
          this.processException(permissionException);
        }
      }
      catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing a null name through as null, and looks
   * it up as a symbol. Unbound names give FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen. run fills the environments and queues first. The form then binds itself
   * under Screen1 so that top-level components can find their container. Events are registered,
   * and the promises set form properties. Every component is created before any global value thunk
   * or property thunk runs, and callInitialize comes last. A YailRuntimeError during creation is
   * shown through processException; other throwables escape through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown but not rethrown, so setup continues with whatever run
        // recorded before it failed.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen1 = this;
      this.addToFormEnvironment(Lit0, this);
      final LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is newest first because addToEvents prepends.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object componentNameObject = lists.car.apply1(event$Mninfo);
        final String componentName = componentNameObject == null ? null : componentNameObject.toString();
        final Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // placed in it.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after reversal *the-null-value* is evaluated after every global queued
        // in run.
        this.addToGlobalVars(Lit2, thunk1);
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing each Promise runs its body. Here that sets the form's own properties before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = createPair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. An unbound container name
          // returns FALSE, and that value is what the constructor then receives.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // single constructor argument. For Refresh, this is a Button built in
          // HorizontalArrangement1.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field of the same name. The typed fields above and
          // the SlotGet in the last loop both rely on this.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later components use this one as their container and lets
          // dispatchEvent match its events.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now and its result stored. Colors and properties set by these
          // values therefore see every component already created.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = initPair.getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE stands for no property thunk, as queued for NetworkManager1 and
          // ExtendedWebViewer1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = callPair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it. This runs
          // only after every component has had its properties applied.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one symbol, keeping argument order; for example, symbols a, b and c give
   * abc. Any non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is reversed in place before string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  static Boolean lambda9() {
    return Boolean.FALSE;
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define, with
   * FALSE as the not-found value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
   * values written by run(CallContext) are dropped. Any throwable is captured and handed to
   * runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
