/*
 * Maps each ModuleMethod selector to a Screen9 method and runs it with the call's arguments.
 * Selectors 1 to 16 and 18 reach form services such as the environment, event registration, error
 * reporting and dispatch. Selectors 17 and 19 to 52 reach this screen's initializers and handlers,
 * most of them static methods paired as a Repl-suffixed name and a plain name. Calls on instance
 * methods go through $main, which must be set first; static cases run without it.
 */
package io.zaldatec.csgoak47game.KeyGod;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the Screen9 method behind each ModuleMethod, by the selector the constructor gave it.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * Screen the instance cases call. While it is null those cases throw NullPointerException,
     * though static ones such as 17 or 21 still run.
     */
    public Screen9 $main;

    /**
     * Casts each argument to the type its target takes, so a mismatched argument fails with
     * ClassCastException before the Screen9 method runs. Void targets answer Values.empty, and the
     * two boolean targets answer the shared Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // One argument calls the one-argument lookup; any longer array passes args[1] as
                // the second argument and ignores the rest.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any third argument other than the Boolean.FALSE object, null included, becomes
                // true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                return Screen9.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            // Every case from 19 to 52 except 50 calls a method with no parameters and ignores the
            // argument array.
            case 19:
                return Screen9.setFormProperties();
            case 20:
                return $main.Screen9$Initialize();
            case 21:
                return Screen9.initImage1CopyRepl();
            case 22:
                return Screen9.initImage1Copy();
            case 23:
                return Screen9.initUnityAdsInterstitial1Repl();
            case 24:
                return Screen9.initUnityAdsInterstitial1();
            case 25:
                return Screen9.initSpace1Repl();
            case 26:
                return Screen9.initSpace1();
            case 27:
                return Screen9.initUnityAdsBannerRepl();
            case 28:
                return Screen9.initUnityAdsBanner();
            case 29:
                return Screen9.initSpace2Repl();
            case 30:
                return Screen9.initSpace2();
            case 31:
                return Screen9.initVerticalArrangement1Repl();
            case 32:
                return Screen9.initVerticalArrangement1();
            case 33:
                return Screen9.initButton1Repl();
            case 34:
                return Screen9.initButton1();
            case 35:
                return $main.Button1$Click();
            case 36:
                return Screen9.initSpace3CopyRepl();
            case 37:
                return Screen9.initSpace3Copy();
            case 38:
                return Screen9.initSpace3Repl();
            case 39:
                return Screen9.initSpace3();
            case 40:
                return Screen9.initUnityAdsInterstitial2Repl();
            case 41:
                return Screen9.initUnityAdsInterstitial2();
            case 42:
                return Screen9.initLabel1CopyRepl();
            case 43:
                return Screen9.initLabel1Copy();
            case 44:
                return Screen9.initSpace3Copy1Repl();
            case 45:
                return Screen9.initSpace3Copy1();
            case 46:
                return Screen9.initSpace3Copy1CopyRepl();
            case 47:
                return Screen9.initSpace3Copy1Copy();
            case 48:
                return Screen9.initPollfish1Repl();
            case 49:
                return Screen9.initPollfish1();
            // The only handler here that takes a value: args[0] is passed to SurveyCompleted
            // unchanged, and an empty array throws ArrayIndexOutOfBoundsException.
            case 50:
                return $main.Pollfish1$SurveyCompleted(args[0]);
            case 51:
                return Screen9.initAdmobRewardedVideo1Repl();
            case 52:
                return Screen9.initAdmobRewardedVideo1();
            // Unlisted selectors, 5 among them, fall back to ModuleBody's applyN.
            default:
                return super.applyN(method, args);
        }
    }
}
