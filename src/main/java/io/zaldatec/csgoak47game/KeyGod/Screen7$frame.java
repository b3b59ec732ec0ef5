/*
 * Turns a call on a ModuleMethod into a call on Screen7: applyN reads the method's selector number
 * and runs the matching Screen7 method with the call's arguments. Selectors 1 to 16 and 18 reach
 * form services such as the form environment, event registration, error reporting and dispatch.
 * Selectors 17 and 19 to 54 reach the screen's own property setters, initializers and event
 * handlers. Instance cases go through $main, so that field has to point at the screen before any
 * of them is applied, while the static cases run without it.
 */
package io.zaldatec.csgoak47game.KeyGod;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the Screen7 method behind each ModuleMethod, by the selector the constructor gave it.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * Screen whose instance methods the switch calls. While it is null, any instance selector
     * throws NullPointerException, whereas static ones such as 17 or 19 still run.
     */
    public Screen7 $main;

    /**
     * Takes the arguments as a raw array and casts them case by case, so a wrong argument type
     * gives ClassCastException and too few arguments give ArrayIndexOutOfBoundsException. Methods
     * with no result answer Values.empty, and boolean results come back as the shared Boolean.TRUE
     * or Boolean.FALSE objects.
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
                // The argument count picks the overload: exactly one argument calls the
                // single-argument lookup, and any longer array passes args[1] as the second
                // argument and ignores the rest.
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
                // Only the Boolean.FALSE object counts as false here; any other third argument,
                // null included, is passed on as true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                return Screen7.returnNull();
            case 18:
                $main.$define();
                return Values.empty;
            // Every case from 19 to 54 calls a method with no parameters, so whatever the argument
            // array holds is ignored; the static ones among them need no $main.
            case 19:
                return Screen7.setScreen7Properties();
            case 20:
                return $main.Screen7$Initialize();
            case 21:
                return Screen7.setImage1CopyProperties();
            case 22:
                return Screen7.setImage1CopyPropertiesAlt();
            case 23:
                return Screen7.setHorizontalArrangement1Properties();
            case 24:
                return Screen7.setHorizontalArrangement1PropertiesAlt();
            case 25:
                return Screen7.setLabel1Properties();
            case 26:
                return Screen7.setLabel1PropertiesAlt();
            case 27:
                return Screen7.setSwitch1Copy1CopyProperties();
            case 28:
                return Screen7.setSwitch1Copy1CopyPropertiesAlt();
            case 29:
                return Screen7.setHorizontalArrangement1CopyProperties();
            case 30:
                return Screen7.setHorizontalArrangement1CopyPropertiesAlt();
            case 31:
                return Screen7.setLabel1CopyProperties();
            case 32:
                return Screen7.setLabel1CopyPropertiesAlt();
            case 33:
                return Screen7.setSwitch1Copy1CopyCopyProperties();
            case 34:
                return Screen7.setSwitch1Copy1CopyCopyPropertiesAlt();
            case 35:
                return Screen7.setSpace1Properties();
            case 36:
                return Screen7.setSpace1PropertiesAlt();
            case 37:
                return Screen7.setVerticalArrangement1Properties();
            case 38:
                return Screen7.setVerticalArrangement1PropertiesAlt();
            case 39:
                return Screen7.setHorizontalArrangement2Properties();
            case 40:
                return Screen7.setHorizontalArrangement2PropertiesAlt();
            case 41:
                return $main.Youtube_Player2$Initialized();
            case 42:
                return Screen7.setSpace1CopyCopy1Properties();
            case 43:
                return Screen7.setSpace1CopyCopy1PropertiesAlt();
            case 44:
                return Screen7.setUnityAdsBanner1Properties();
            case 45:
                return Screen7.setUnityAdsBanner1PropertiesAlt();
            case 46:
                return Screen7.setSpace1CopyCopyProperties();
            case 47:
                return Screen7.setSpace1CopyCopyPropertiesAlt();
            case 48:
                return Screen7.setButton1Properties();
            case 49:
                return Screen7.setButton1PropertiesAlt();
            case 50:
                return $main.Button1$Click();
            case 51:
                return Screen7.setLabel2Properties();
            case 52:
                return Screen7.setLabel2PropertiesAlt();
            case 53:
                return Screen7.setAdMobRewardedVideo1Properties();
            case 54:
                return Screen7.setAdMobRewardedVideo1PropertiesAlt();
            // Any selector not listed, including 5, which has no case, goes to ModuleBody's own
            // applyN.
            default:
                return super.applyN(method, args);
        }
    }
}
