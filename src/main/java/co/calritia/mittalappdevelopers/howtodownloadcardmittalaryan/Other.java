/*
 * Builds an App Inventor screen with four buttons, a row holding a banner ad, four
 * ActivityStarters and two interstitial ad components; each button starts one ActivityStarter and
 * loads an interstitial ad. When the runtime's REPL flag is set, run(CallContext) applies each
 * setting at once; otherwise it queues property thunks, component descriptors, events and handler
 * bindings in LList fields. $define then calls run, reverses those queues and builds the screen
 * from them in a fixed order. The form and global-variable Environments hold the shared state:
 * component objects are bound under their names and handlers under component$Event symbols, and
 * dispatchEvent looks up both when an event fires. Ads work through chained events: a load request
 * later raises a loaded event, and that event's handler shows the ad.
 */
package co.calritia.mittalappdevelopers.howtodownloadcardmittalaryan;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBBannerAd;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can be called with no arguments; it wraps run(CallContext) in
 * a fresh call context.
 */
public class Other extends Form implements Runnable {
	/**
	 * Static handle on the built screen; run sets it to null, and $define sets it to this only
	 * after run has returned.
	 */
	public static Other Other;
	/**
	 * Zero-argument thunks that the constructor assigns; because they are static, each new
	 * instance's constructor overwrites the previous ones.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned symbols, class-name strings and numbers, created once in the static block and
	 * shared by run, the thunks and the handlers as property, component, method and event names.
	 */
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final FString Lit98;
	static final FString Lit97;
	static final FString Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final FString Lit93;
	static final FString Lit92;
	static final FString Lit91;
	static final FString Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final SimpleSymbol Lit79;
	static final FString Lit78;
	static final FString Lit77;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final FString Lit67;
	static final IntNum Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final IntNum Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final FString Lit57;
	static final FString Lit56;
	static final IntNum Lit55;
	static final SimpleSymbol Lit54;
	static final FString Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final FString Lit50;
	static final IntNum Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final FString Lit46;
	static final FString Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol Lit43;
	static final FString Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final FString Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final IntNum Lit32;
	static final IntNum Lit31;
	static final SimpleSymbol Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final FString Lit26;
	static final FString Lit25;
	static final IntNum Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final FString Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final IntNum Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * androidLogForm writes only when this flag is exactly Boolean.TRUE; run sets it to FALSE, so
	 * log messages are still formatted but then dropped.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define fills them by name with SlotSet, so each field name
	 * has to match its component symbol, such as channel1 for Lit27.
	 */
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarter2;
	public ActivityStarter ActivityStarter3;
	public ActivityStarter ActivityStarter4;
	public FBBannerAd FBBannerAd1;
	public FBInterstitial FBInterstitial1;
	public FBInterstitial FBInterstitial2;
	public HorizontalArrangement HorizontalArrangement1;
	public Spacer Spacer1;
	public Spacer Spacer2;
	public Spacer Spacer3;
	public Spacer Spacer4;
	public Spacer Spacer5;
	public Button android_app;
	public Button channel1;
	public Button channel2;
	/**
	 * Each entry is a four-element list (container symbol, class name, component symbol, property
	 * thunk or #f), consed on the front, so the newest entry comes first.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol), newest first, that $define registers with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	public Button fb_page;
	/**
	 * Promises queued by run and forced by $define after the global variables are created and
	 * before any component is built.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names and handler names to objects; dispatchEvent and lookupHandler read it
	 * when an event arrives.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variables; $define fills it from global-vars-to-create.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers that give this form's helpers symbol names so that Scheme code can
	 * apply them.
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
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Other$Initialize;
	public final ModuleMethod channel1$Click;
	public final ModuleMethod channel2$Click;
	public final ModuleMethod android_app$Click;
	public final ModuleMethod fb_page$Click;
	public final ModuleMethod FBBannerAd1$BannerAdLoaded;
	public final ModuleMethod FBInterstitial1$InterstitialAdLoaded;
	public final ModuleMethod FBInterstitial2$InterstitialAdLoaded;

	static {
		try {
			// readResolve returns the interned SimpleSymbol, so these fields are the same symbol
			// objects the runtime uses when it compares names.
			Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("FBInterstitial2$InterstitialAdLoaded").readResolve();
			// Component class names are passed as strings and resolved when the component is
			// created; the REPL path and the queued path each use their own copy of equal strings.
			Lit103 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
			Lit102 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
			Lit101 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$InterstitialAdLoaded").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
			Lit97 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
			Lit96 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit95 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit94 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit92 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit91 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit90 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit89 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit88 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit86 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1$BannerAdLoaded").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
			Lit82 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
			Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit76 = IntNum.make(-2);
			Lit75 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit73 = (SimpleSymbol) new SimpleSymbol("fb_page$Click").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.Button");
			Lit70 = IntNum.make(-1090);
			Lit69 = (SimpleSymbol) new SimpleSymbol("fb_page").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.Button");
			Lit67 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit66 = IntNum.make(-1005);
			Lit65 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
			Lit64 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit63 = (SimpleSymbol) new SimpleSymbol("android_app$Click").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.Button");
			Lit60 = IntNum.make(-1090);
			Lit59 = IntNum.make(-1015);
			Lit58 = (SimpleSymbol) new SimpleSymbol("android_app").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.Button");
			Lit56 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit55 = IntNum.make(-1005);
			Lit54 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit52 = (SimpleSymbol) new SimpleSymbol("channel2$Click").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.Button");
			Lit49 = IntNum.make(-1090);
			Lit48 = IntNum.make(-1015);
			Lit47 = (SimpleSymbol) new SimpleSymbol("channel2").readResolve();
			Lit46 = new FString("com.google.appinventor.components.runtime.Button");
			Lit45 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit44 = IntNum.make(-1005);
			Lit43 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
			Lit42 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("channel1$Click").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit36 = new FString("com.google.appinventor.components.runtime.Button");
			Lit35 = IntNum.make(-1090);
			Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit32 = IntNum.make(-1015);
			Lit31 = IntNum.make(2);
			Lit30 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit29 = IntNum.make(30);
			Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("channel1").readResolve();
			Lit26 = new FString("com.google.appinventor.components.runtime.Button");
			Lit25 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit24 = IntNum.make(-1005);
			Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
			Lit21 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Other$Initialize").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("FBInterstitial2").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// Title color as a two-word IntNum
			Lit12 = IntNum.make(new int[] { -65536, 0 });
			Lit11 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit4 = IntNum.make(3);
			Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Name of the one global variable that $define itself adds before it creates the
			// globals.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Other").readResolve();
		} catch (Throwable th) {
			// Rethrows any failure in building the literals unchanged, as an unchecked throw.
			throw rethrow$(th);
		}
	}

	/**
	 * Registers the module and creates a frame whose $main points back at this instance, so the
	 * ModuleMethods built on that frame run against this form.
	 */
	public Other() {
		ModuleInfo.register(this);
		Other$frame other$frame = new Other$frame();
		other$frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(other$frame, 1, Lit105, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(other$frame, 2, Lit106, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(other$frame, 3, Lit107, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(other$frame, 5, Lit108, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(other$frame, 6, Lit109, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(other$frame, 7, Lit110, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(other$frame, 8, Lit111, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(other$frame, 9, Lit112, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(other$frame, 10, Lit113, 4097);
		this.send$Mnerror = new ModuleMethod(other$frame, 11, Lit114, 4097);
		this.process$Mnexception = new ModuleMethod(other$frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(other$frame, 13, Lit115, 16388);
		this.lookup$Mnhandler = new ModuleMethod(other$frame, 14, Lit116, 8194);
		// Thunk for the null-value global; a source-location property is attached to it.
		lambda$Fn1 = new ModuleMethod(other$frame, 15, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime916598562846465822.scm:552");
		this.$define = new ModuleMethod(other$frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(other$frame, 17, null, 0);
		// Handler wrappers are named with the same symbols (Lit19, Lit40 and so on) that run later
		// binds them under in the form environment.
		this.Other$Initialize = new ModuleMethod(other$frame, 18, Lit19, 0);
		lambda$Fn3 = new ModuleMethod(other$frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(other$frame, 20, null, 0);
		lambda$Fn5 = new ModuleMethod(other$frame, 21, null, 0);
		lambda$Fn6 = new ModuleMethod(other$frame, 22, null, 0);
		this.channel1$Click = new ModuleMethod(other$frame, 23, Lit40, 0);
		lambda$Fn7 = new ModuleMethod(other$frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(other$frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(other$frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(other$frame, 27, null, 0);
		this.channel2$Click = new ModuleMethod(other$frame, 28, Lit52, 0);
		lambda$Fn11 = new ModuleMethod(other$frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(other$frame, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(other$frame, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(other$frame, 32, null, 0);
		this.android_app$Click = new ModuleMethod(other$frame, 33, Lit63, 0);
		lambda$Fn15 = new ModuleMethod(other$frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(other$frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(other$frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(other$frame, 37, null, 0);
		this.fb_page$Click = new ModuleMethod(other$frame, 38, Lit73, 0);
		lambda$Fn19 = new ModuleMethod(other$frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(other$frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(other$frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(other$frame, 42, null, 0);
		this.FBBannerAd1$BannerAdLoaded = new ModuleMethod(other$frame, 43, Lit85, 0);
		lambda$Fn23 = new ModuleMethod(other$frame, 44, null, 0);
		lambda$Fn24 = new ModuleMethod(other$frame, 45, null, 0);
		lambda$Fn25 = new ModuleMethod(other$frame, 46, null, 0);
		lambda$Fn26 = new ModuleMethod(other$frame, 47, null, 0);
		lambda$Fn27 = new ModuleMethod(other$frame, 48, null, 0);
		lambda$Fn28 = new ModuleMethod(other$frame, 49, null, 0);
		lambda$Fn29 = new ModuleMethod(other$frame, 50, null, 0);
		lambda$Fn30 = new ModuleMethod(other$frame, 51, null, 0);
		lambda$Fn31 = new ModuleMethod(other$frame, 52, null, 0);
		lambda$Fn32 = new ModuleMethod(other$frame, 53, null, 0);
		this.FBInterstitial1$InterstitialAdLoaded = new ModuleMethod(other$frame, 54, Lit100, 0);
		lambda$Fn33 = new ModuleMethod(other$frame, 55, null, 0);
		lambda$Fn34 = new ModuleMethod(other$frame, 56, null, 0);
		this.FBInterstitial2$InterstitialAdLoaded = new ModuleMethod(other$frame, 57, Lit104, 0);
	}

	/**
	 * Sets up the form's properties, components and event handlers. In the REPL they are
	 * applied at once; otherwise they are queued for {@link #$define()}.
	 */
	public final void run(CallContext callContext) throws Throwable {
		// Receives the values written by the REPL branches; when run() is the caller this is a
		// VoidConsumer, so those values are discarded.
		Consumer result = callContext.consumer;
		// Runs the runtime module's body so its state, including the REPL flag tested below, is
		// set up before use.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Environments are named after the form symbol: "Other" for components and handlers,
		// "Other-global-vars" for globals.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Other = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// Resets every queue to empty so that a second call to run does not add to entries left
		// from an earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as REPL mode; the same test picks the branch
		// for every item below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "howtodownloadcardsampleapp", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "howtoad.jpg", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Other", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), result);
		} else {
			// Outside the REPL the same screen settings are wrapped in a Promise, so they are
			// applied once, when $define forces it.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the Initialize handler under Other$Initialize, the full event name that
			// lookupHandler will build for the screen's Initialize event.
			runtime.addToCurrentFormEnvironment(Lit19, this.Other$Initialize);
		} else {
			addToFormEnvironment(Lit19, this.Other$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered right away with the runtime's current form;
			// otherwise the pair (Other . Initialize) is queued for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Other",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit20);
		}
		// Each component field is cleared before its entry is added; outside the REPL it stays
		// null until $define creates the object.
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the Spacer is created immediately with lambda$Fn3 as its setter;
			// otherwise a descriptor naming the screen (Lit0) as container is queued with
			// lambda$Fn4.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), result);
		} else {
			addToComponents(Lit0, Lit25, Lit22, lambda$Fn4);
		}
		this.channel1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), result);
		} else {
			addToComponents(Lit0, Lit36, Lit27, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit40, this.channel1$Click);
		} else {
			addToFormEnvironment(Lit40, this.channel1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "channel1",
					"Click");
		} else {
			// All four buttons register the same Click symbol Lit41; the component name is what
			// tells the handlers apart.
			addToEvents(Lit27, Lit41);
		}
		this.Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), result);
		} else {
			addToComponents(Lit0, Lit45, Lit43, lambda$Fn8);
		}
		this.channel2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), result);
		} else {
			addToComponents(Lit0, Lit50, Lit47, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit52, this.channel2$Click);
		} else {
			addToFormEnvironment(Lit52, this.channel2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "channel2",
					"Click");
		} else {
			addToEvents(Lit47, Lit41);
		}
		this.Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), result);
		} else {
			addToComponents(Lit0, Lit56, Lit54, lambda$Fn12);
		}
		this.android_app = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), result);
		} else {
			addToComponents(Lit0, Lit61, Lit58, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit63, this.android_app$Click);
		} else {
			addToFormEnvironment(Lit63, this.android_app$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"android_app", "Click");
		} else {
			addToEvents(Lit58, Lit41);
		}
		this.Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), result);
		} else {
			addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
		}
		this.fb_page = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn17), result);
		} else {
			addToComponents(Lit0, Lit71, Lit69, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit73, this.fb_page$Click);
		} else {
			addToFormEnvironment(Lit73, this.fb_page$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb_page",
					"Click");
		} else {
			addToEvents(Lit69, Lit41);
		}
		this.Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn19), result);
		} else {
			addToComponents(Lit0, Lit77, Lit75, lambda$Fn20);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement1 has no property thunk, so Boolean.FALSE is stored and
			// $define's property pass skips it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), result);
		} else {
			// It has to be queued before FBBannerAd1, because $define looks up a container by
			// name, and the container is only bound once it has been created.
			addToComponents(Lit0, Lit80, Lit79, Boolean.FALSE);
		}
		this.FBBannerAd1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit17, lambda$Fn21), result);
		} else {
			// FBBannerAd1's container is HorizontalArrangement1 (Lit79), not the screen, so the
			// banner is placed inside that row.
			addToComponents(Lit79, Lit83, Lit17, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit85, this.FBBannerAd1$BannerAdLoaded);
		} else {
			addToFormEnvironment(Lit85, this.FBBannerAd1$BannerAdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FBBannerAd1", "BannerAdLoaded");
		} else {
			addToEvents(Lit17, Lit86);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit37, lambda$Fn23), result);
		} else {
			addToComponents(Lit0, Lit90, Lit37, lambda$Fn24);
		}
		this.ActivityStarter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit51, lambda$Fn25), result);
		} else {
			addToComponents(Lit0, Lit92, Lit51, lambda$Fn26);
		}
		this.ActivityStarter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit62, lambda$Fn27), result);
		} else {
			addToComponents(Lit0, Lit94, Lit62, lambda$Fn28);
		}
		this.ActivityStarter4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit72, lambda$Fn29), result);
		} else {
			addToComponents(Lit0, Lit96, Lit72, lambda$Fn30);
		}
		this.FBInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FBInterstitial1 is loaded by the channel1 and fb_page handlers; FBInterstitial2 is
			// loaded by Initialize, channel2 and android_app.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit39, lambda$Fn31), result);
		} else {
			addToComponents(Lit0, Lit98, Lit39, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit100, this.FBInterstitial1$InterstitialAdLoaded);
		} else {
			addToFormEnvironment(Lit100, this.FBInterstitial1$InterstitialAdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FBInterstitial1", "InterstitialAdLoaded");
		} else {
			// Both interstitials register the same InterstitialAdLoaded symbol; the resulting
			// handler names FBInterstitial1$InterstitialAdLoaded and
			// FBInterstitial2$InterstitialAdLoaded keep them apart.
			addToEvents(Lit39, Lit101);
		}
		this.FBInterstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit15, lambda$Fn33), result);
		} else {
			addToComponents(Lit0, Lit103, Lit15, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit104, this.FBInterstitial2$InterstitialAdLoaded);
		} else {
			addToFormEnvironment(Lit104, this.FBInterstitial2$InterstitialAdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FBInterstitial2", "InterstitialAdLoaded");
		} else {
			addToEvents(Lit15, Lit101);
		}
		// initRuntime is called once all the queues are filled.
		runtime.initRuntime();
	}

	/**
	 * Applies the same seven screen settings as the REPL branch of run and returns the result of
	 * the last one (TitleVisible set to false).
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "howtodownloadcardsampleapp", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "howtoad.jpg", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Other", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
	}

	/**
	 * Handler for the screen's Initialize event; setThisForm comes first so the component calls
	 * resolve against this form, then it asks FBInterstitial2 and FBBannerAd1 to load, and each ad
	 * appears later through its loaded event.
	 */
	public Object Other$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Spacer1's Height; lambda5 below makes the same single call.
	 */
	static Object lambda4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
	}

	static Object lambda5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
	}

	/**
	 * channel1's look: FontSize 30, FontTypeface 2, Height, Text and Width, in that order; Width
	 * is set last and its result is returned.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit32, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "Youtube Channel Sample Tech ", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit32, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "Youtube Channel Sample Tech ", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
	}

	/**
	 * Starts ActivityStarter1 first and only then asks FBInterstitial1 to load; the ad is shown
	 * later by FBInterstitial1$InterstitialAdLoaded.
	 */
	public Object channel1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit39, Lit16, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Spacer3's Height; lambda9 makes the same call.
	 */
	static Object lambda8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit5);
	}

	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit5);
	}

	/**
	 * channel2 gets the same font settings as channel1, with its own Height, Width and Text
	 * literals.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit48, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Youtube Channel Sample Lessons", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit49, Lit5);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit48, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Youtube Channel Sample Lessons", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit49, Lit5);
	}

	/**
	 * Runs in the opposite order to channel1: FBInterstitial2's load is requested before
	 * ActivityStarter2 starts.
	 */
	public Object channel2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit51, Lit38, LList.Empty, LList.Empty);
	}

	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit5);
	}

	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit5);
	}

	/**
	 * android_app uses the same font settings, with its own Height, Width and Text.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Our Other Apps On Play Store ", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit60, Lit5);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "Our Other Apps On Play Store ", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit60, Lit5);
	}

	/**
	 * Same order as channel2: load FBInterstitial2, then start ActivityStarter3.
	 */
	public Object android_app$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit62, Lit38, LList.Empty, LList.Empty);
	}

	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit5);
	}

	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit5);
	}

	/**
	 * fb_page sets FontSize, FontTypeface, Text and Width but not Height, so its Height stays at
	 * the component default, unlike the other three buttons.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Facebook Page", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit70, Lit5);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Facebook Page", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit70, Lit5);
	}

	/**
	 * Same order as channel1: start ActivityStarter4, then load FBInterstitial1.
	 */
	public Object fb_page$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit72, Lit38, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit39, Lit16, LList.Empty, LList.Empty);
	}

	/**
	 * Spacer5's Height uses Lit76, a value different from the one the other spacers use.
	 */
	static Object lambda20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit5);
	}

	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit5);
	}

	/**
	 * Gives FBBannerAd1 its PlacementID as text; lambda23 sets the same value.
	 */
	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit82, "YOUR_BANNER_PLACEMENT_ID", Lit7);
	}

	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit82, "YOUR_BANNER_PLACEMENT_ID", Lit7);
	}

	/**
	 * Shows the banner only after its ad has loaded; the property is coerced as a boolean.
	 */
	public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit84, Boolean.TRUE, Lit14);
	}

	/**
	 * ActivityStarter1 gets a VIEW action and a data URI, so that StartActivity sends a view
	 * intent for that URI; the three starters after it are set up the same way with their own
	 * URIs.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit89, "http://links.example/channel1", Lit7);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit89, "http://links.example/channel1", Lit7);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit89, "http://links.example/channel2", Lit7);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit89, "http://links.example/channel2", Lit7);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "http://links.example/apps", Lit7);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "http://links.example/apps", Lit7);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit89, "http://links.example/page", Lit7);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit88, "android.intent.action.VIEW", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit89, "http://links.example/page", Lit7);
	}

	/**
	 * Gives FBInterstitial1 its PlacementID; lambda33 sets the same value.
	 */
	static Object lambda32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit82, "YOUR_INTERSTITIAL1_PLACEMENT_ID", Lit7);
	}

	static Object lambda33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit82, "YOUR_INTERSTITIAL1_PLACEMENT_ID", Lit7);
	}

	/**
	 * Completes the interstitial chain: a click requests a load, and when the load finishes this
	 * handler shows the ad.
	 */
	public Object FBInterstitial1$InterstitialAdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit39, Lit99, LList.Empty, LList.Empty);
	}

	/**
	 * Gives FBInterstitial2 its PlacementID; lambda35 sets the same value.
	 */
	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, "YOUR_INTERSTITIAL2_PLACEMENT_ID", Lit7);
	}

	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, "YOUR_INTERSTITIAL2_PLACEMENT_ID", Lit7);
	}

	/**
	 * Same as the handler for FBInterstitial1, but shows FBInterstitial2, which Initialize,
	 * channel2 and android_app load.
	 */
	public Object FBInterstitial2$InterstitialAdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit15, Lit99, LList.Empty, LList.Empty);
	}

	public void androidLogForm(Object message) {
		if (this.$Stdebug$Mnform$St == Boolean.TRUE) {
			// String.valueOf turns a null message into "null" rather than throwing.
			Log.i("Other", String.valueOf(message));
		}
	}

	/**
	 * Logs and then binds; binding a name that is already bound replaces the old value, so the
	 * later call wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
				object));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the value bound to name, or defaultValue when the form environment is missing
	 * or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			return this.form$Mnenvironment.get(name);
		}
		return defaultValue;
	}

	/**
	 * Unbound names give Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
	 * false.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike the two-argument lookup, this does not check for a missing environment, so run must
	 * have created form-environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses onto the front; after run the list begins with (FBInterstitial2 .
	 * InterstitialAdLoaded), the last event queued.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The order of fields inside the list matters: $define reads them back with car, cadr, caddr
	 * and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is a two-element list; $define reads the thunk with cadr and calls it with no
	 * arguments.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are Promises, which $define forces, oldest first, after reversing the list.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Converts the error to text without a null check on the result; a null error is passed on
		// as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message by looking up a getMessage part on ex, so any object that has one works;
	 * the alert title is the YailRuntimeError's error type or else "Runtime Error", and any
	 * Throwable raised here is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// Returns true only when a matching handler ran without throwing.
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// If the name is not bound, the event is unregistered so it is no longer delegated to this
		// form; if the name is bound to a different object, the method returns false and keeps the
		// registration.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compares identities, so only the component object created for this name by $define
			// is handled.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Passes the event arguments as a Scheme list; a handler whose argument count
					// does not match throws, and that is handled by the catch below.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Joins the two names into a full event name and looks it up; for example ("fb_page", "Click")
	 * finds the fb_page$Click ModuleMethod bound by run.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the form: registers the queued events, creates the global variables, runs the
	 * deferred property setters, then creates, configures and initializes each component.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run executes any Kawa code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is reported but not rethrown; building continues with
				// whatever was queued before it.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The screen is published and bound under Lit0 before any component is created,
			// because every component whose container is Lit0 looks the screen up by that name.
			Other = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Events are registered straight from the list, newest first, without reversing it.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e2) {
					// An improper list is reported as a WrongType error instead of a
					// ClassCastException.
					throw new WrongType(e2, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is queued last, but after the reverse it is created last.
				// Its thunk is lambda$Fn1, whose body lambda2 returns null.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversing puts the globals back in the order they were queued, so
				// *the-null-value*, added just above, is created last.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					// Each thunk runs once here and its result, not the thunk, is stored in the
					// global environment.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forces each queued Promise, oldest first; outside the REPL this applies the
				// screen settings from lambda3.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// The reversed list is kept and walked three times, so every pass handles
				// components in the order run queued them.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
					}
					// The container has to be bound already; for example, HorizontalArrangement1
					// is created on an earlier iteration and bound, so that FBBannerAd1 can find
					// it.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Constructs the component from its class-name string, passing the container
					// to the constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field named by the component symbol,
					// which is why those fields are public and named to match.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Property thunks run only after every component exists, so a thunk that refers to
				// another component finds it bound.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// callInitialize runs last, after every component's properties have been set,
				// reading each object back from its field.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e10) {
						throw new WrongType(e10, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e11) {
				processException(e11);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Joins symbol names into one new symbol; for example, the symbols a and bc give abc, and an
	 * argument that is not a symbol raises WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "symbol->string", 1, car);
			}
			// Prepending reverses the strings, so reverseInPlace below puts them back in argument
			// order before they are joined.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// Applies string-append to the whole list so that any number of parts is joined in one
		// call.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object lambda2() {
		return null;
	}

	@Override
	public void run() {
		Throwable th;
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		try {
			run(instance);
			th = null;
		} catch (Throwable th2) {
			th = th2;
		}
		// Passes the saved consumer and any caught Throwable to ModuleBody.runCleanup, which
		// finishes the call.
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Casting to the type parameter lets a checked Throwable leave a method that does not declare
	 * it; the RuntimeException return type lets callers write throw rethrow$(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
