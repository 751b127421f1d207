package valvadex.ai_dev_mcics.FlashU;

import android.widget.Toast;
import com.google.valvadex.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is a Form and a Runnable. Every static field here is built once, when the class is
 * initialised, in the static block below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each of these blank static finals is assigned exactly once in the static block and can never
     * be reassigned. Adding a field without assigning it on every path through that block will not
     * compile.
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
    /**
     * Declaration order has no effect here. Assignment order inside the static block does, because
     * several lists read Lit77 and Lit274 while they are being built.
     */
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    /**
     * FString is a mutable character sequence. Each constant therefore gets its own instance, even
     * where the text is the same.
     */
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
    /**
     * The IntNum fields are exact integers. The DFloNum fields are doubles. Mixing them up changes
     * the numeric type a consumer receives.
     */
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

    // Interned symbols, component class names, numbers and source-positioned type lists used by the form
    static {
        // One try block covers every assignment, so a failure anywhere leaves all the fields below
        // it unassigned.
        try {
            // readResolve replaces the new object with the shared symbol of that name. Equal names
            // then give one object, so these symbols can be compared by identity.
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
            // Lit77 ("text") and Lit274 ("any", above) must be assigned before any list that uses
            // them. Java rejects reading a blank static final by simple name before it is
            // assigned, so moving this line below Lit253 will not compile.
            Lit77 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element list ("text" "any"). The outer pair and the inner pair each keep their
            // own position number, and every pair carries the .yail file name.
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
            // A one-element list ("text"). Its tail is LList.Empty, so it has exactly one element.
            Lit249 = PairWithPosition.make(Lit77, LList.Empty,
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    2822147);
            // This symbol is local, not a field. Here it is only used as the head of Lit248.
            SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit71 ("number") has to be set before Lit248 reads it on the next statement, and
            // before Lit56, Lit55, Lit37 and Lit36 further down.
            Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The two-element list ("list" "number").
            Lit248 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(Lit71, LList.Empty,
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    2809866),
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    2809859);
            Lit247 = PairWithPosition.make(Lit77, LList.Empty,
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    2785283);
            // Lit246 and Lit245 hold the same class name but are separate FString objects. A
            // change made through one is not seen through the other. The same holds for the other
            // repeated component class names below.
            Lit246 = new FString("com.google.valvadex.components.runtime.Web");
            Lit245 = new FString("com.google.valvadex.components.runtime.Web");
            Lit244 = new FString("com.google.valvadex.components.runtime.ActivityStarter");
            Lit243 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit240 = new FString("com.google.valvadex.components.runtime.ActivityStarter");
            // Event symbols take the form component name, '$', event name. Here the prefix matches
            // Lit95 ("NotifierTrial") and the suffix matches Lit220 ("AfterChoosing"). Renaming a
            // component means changing both its own symbol and every symbol that carries it as a
            // prefix.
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
            Lit230 = new FString("com.google.valvadex.components.runtime.Notifier");
            Lit229 = new FString("com.google.valvadex.components.runtime.Notifier");
            Lit228 = new FString("com.google.valvadex.components.runtime.Notifier");
            Lit227 = (SimpleSymbol) new SimpleSymbol("NotifierFirstRun").readResolve();
            Lit226 = new FString("com.google.valvadex.components.runtime.Notifier");
            Lit225 = new FString("com.google.valvadex.components.runtime.TinyDB");
            Lit224 = new FString("com.google.valvadex.components.runtime.TinyDB");
            Lit223 = new FString("com.google.valvadex.components.runtime.ActivityStarter");
            Lit222 = (SimpleSymbol) new SimpleSymbol("DetectDeviceSizeActivity").readResolve();
            Lit221 = new FString("com.google.valvadex.components.runtime.ActivityStarter");
            Lit220 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The prefix matches Lit99 ("NotifierAppClosing") and the suffix matches Lit220
            // ("AfterChoosing").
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
            Lit216 = new FString("com.google.valvadex.components.runtime.Notifier");
            Lit215 = new FString("com.google.valvadex.components.runtime.Notifier");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The prefix matches Lit21 ("ClockSplashScreen") and the suffix matches Lit214
            // ("Timer").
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
            Lit196 = new FString("com.google.valvadex.components.runtime.Clock");
            Lit195 = IntNum.make(5000);
            Lit194 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit192 = new FString("com.google.valvadex.components.runtime.Clock");
            // The prefix matches Lit187 ("btn_EULA_decline") and the suffix matches Lit185
            // ("Click").
            Lit191 = (SimpleSymbol) new SimpleSymbol("btn_EULA_decline$Click").readResolve();
            Lit190 = PairWithPosition.make(Lit77, LList.Empty,
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    1974275);
            Lit189 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit188 = new FString("com.google.valvadex.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("btn_EULA_decline").readResolve();
            Lit186 = new FString("com.google.valvadex.components.runtime.Button");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The prefix must match Lit181 character for character, spelling included. Lit181 is
            // "btn_ELUA_Accept", not Lit187's "EULA" form.
            Lit184 = (SimpleSymbol) new SimpleSymbol("btn_ELUA_Accept$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit77,
                    PairWithPosition.make(Lit274, LList.Empty,
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    1884170),
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    1884163);
            Lit182 = new FString("com.google.valvadex.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("btn_ELUA_Accept").readResolve();
            Lit180 = new FString("com.google.valvadex.components.runtime.Button");
            Lit179 = new FString("com.google.valvadex.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit177 = new FString("com.google.valvadex.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.valvadex.components.runtime.Label");
            // Lit175 and Lit165 both hold 28.0 as separate DFloNum objects. Changing one value
            // leaves the other as it is.
            Lit175 = DFloNum.make(28);
            // Colour values are built from two 32-bit words, low word first
            int[] redColorWords = new int[2];
            // The low word is -65536 (0xFFFF0000) and the high word stays 0, so the resulting
            // IntNum is the positive 4294901760, not -65536. Passing the int straight to
            // IntNum.make would give the negative value.
            redColorWords[0] = -65536;
            Lit174 = IntNum.make(redColorWords);
            Lit173 = new FString("com.google.valvadex.components.runtime.Label");
            Lit172 = new FString("com.google.valvadex.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.valvadex.components.runtime.VerticalArrangement");
            Lit170 = new FString("com.google.valvadex.components.runtime.Label");
            int[] whiteColorWords = new int[2];
            // Low word -1 (0xFFFFFFFF) with a zero high word gives the positive 4294967295.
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
            Lit160 = new FString("com.google.valvadex.components.runtime.Label");
            Lit159 = new FString("com.google.valvadex.components.runtime.Image");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit157 = IntNum.make(300);
            Lit156 = (SimpleSymbol) new SimpleSymbol("SplashLogo").readResolve();
            Lit155 = new FString("com.google.valvadex.components.runtime.Image");
            Lit154 = new FString("com.google.valvadex.components.runtime.VerticalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Here the int goes straight to IntNum.make, so the value stays negative (-2). This
            // differs from the two-word colour values.
            Lit152 = IntNum.make(-2);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit150 = new FString("com.google.valvadex.components.runtime.VerticalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The prefix matches Lit0 ("Screen1") and the suffix matches Lit149 ("Initialize").
            Lit148 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // An eleven-element list in which every element is "text". It is built innermost
            // first, so the last element in the list is created first.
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
            // Lit145 through Lit141 alternate between a ("text") list and an ("any" "any") list.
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
            // Lit138 names a component. Lit139 and Lit140 name a property and a method, and only
            // sit beside it here.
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
            // A thirteen-element list in which every element is "text".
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
            // Lit133 ("lbl_EULA") and Lit131 ("Ar_EULA") are component names. Lit134 is a property
            // name.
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
            // One-element lists ("InstantInTime"). Lit275 is assigned at the very top of the
            // block, which is what lets it be read here.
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
            // The prefix matches Lit0 ("Screen1") and the suffix matches Lit102
            // ("OtherScreenClosed").
            Lit101 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            // Lit23 ("boolean") has to be set before Lit100 and Lit98 read it.
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list: four "text" followed by one "boolean". Lit98 has the same
            // shape.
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
            // A five-element list in which every element is "text".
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
            Lit84 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] blackColorWords = new int[2];
            // Low word -16777216 (0xFF000000) with a zero high word gives the positive 4278190080.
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
            // A two-element list ("number" "number"). Lit55 has the same shape.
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
            // From Lit54 down to Lit36, each list repeats the contents and position numbers of one
            // list from Lit66 down to Lit55, in the same order (Lit54 with Lit66, …, Lit36 with
            // Lit55). Each is still a separate object, so editing one side does not update its
            // twin.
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
            // The IntNum values placed between the repeated lists are independent of those lists.
            // Moving them does not change any list.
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
            // Lit32 has the same contents and position as Lit34, and Lit31 the same as Lit33. The
            // two pairs are still distinct objects.
            Lit32 = PairWithPosition.make(Lit77, LList.Empty,
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    188419);
            Lit31 = PairWithPosition.make(Lit77, LList.Empty,
                    "C:\\Users\\Owner\\AppData\\Local\\Temp\\1423362218980_0.6559456993619132-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_mcics\\FlashU\\Screen1.yail",
                    176131);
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
            // Lit16 repeats Lit18, and Lit17 repeats Lit19, as separate objects.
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
            Lit11 = IntNum.make(14);
            Lit10 = (SimpleSymbol) new SimpleSymbol("trialEnd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("isKindle").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("varIsKindle").readResolve();
            // This symbol's name is the text "*the-null-value*". It is an interned symbol, not
            // Java null, so code that compares against it by identity must use this object.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit3 and Lit5 match the names of the Toast methods makeText and show. Lit2 holds
            // Toast.class itself.
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Unlike the fields around it, Lit2 holds a Class object, not a symbol or a number.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // This symbol's name equals the class's simple name, "Screen1".
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each ThreadLocation is looked up by the symbols Lit268 to Lit273, so those must
            // already be assigned, as they are at the top of the block. The null argument means no
            // property is attached. A thread that has not set its own value sees the shared
            // default.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit268, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit269, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit270, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit271, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit272, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit273, null);
        } catch (Throwable thrown) {
            // The result of rethrow$ is what gets thrown, so the catch cannot fall through and
            // leave fields unassigned.
            throw rethrow$(thrown);
        }
    }
}
