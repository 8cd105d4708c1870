/*
 * Dispatches Kawa procedure calls for the Other screen by argument count and selector number. Each
 * matchN method checks the argument types a selector needs and, on success, stages the arguments,
 * the ModuleMethod and the argument count in the CallContext, then returns 0. Each applyN method
 * casts the same arguments and forwards them either to the screen object held in $main or to one
 * of Other's static lambdaN methods. Each matchN handles exactly the selectors its applyN handles,
 * and any other selector is passed on to the ModuleBody implementation. $main must be set before
 * any selector that uses it is applied.
 */
package co.calritia.mittalappdevelopers.howtodownloadcardmittalaryan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the Other screen.
 **/
public class Other$frame extends ModuleBody {
    /**
     * Screen instance that every non-static selector forwards to. Nothing in this class assigns
     * it, so it must be set from outside before the first such call, or the apply methods throw
     * NullPointerException.
     */
    Other $main;

    /**
     * Runs a one-argument selector. Symbol-typed selectors cast first and turn a
     * ClassCastException into a Kawa WrongType naming the Scheme procedure and argument position
     * 1. Calls with no useful value yield Values.empty, the empty multiple-value result, rather
     * than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 take any object, so match1 makes no check for them and the
            // argument is passed on unchanged.
            case 1:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 3 is also handled by apply2 with a second argument, giving one- and
            // two-argument forms of the same lookup under one selector.
            case 3:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The 1 is the argument's one-based position, reported together with the
                    // Scheme procedure name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            case 5:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                // which Kawa treats as its true and false values.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            // The Throwable requirement for selector 12 lives only in match1; here arg is passed
            // to processException as it is.
            case 12:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            // Selectors not listed here, including those that only have two-, four- or
            // zero-argument forms, are passed to ModuleBody.apply1.
            default:
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call to a selector is acceptable. On success it stores the
     * argument in callContext.value1, records the method in proc, sets pc to 1 and returns 0. On a
     * type mismatch it returns a negative code and writes nothing to callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc holds the number of staged arguments, 1 here, and every one-argument case
                // sets it the same way.
                callContext.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 need a Symbol, mirroring the cast in apply1. For example, a
                // String argument is refused here with -786431 rather than reaching the cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // A non-Throwable argument, such as a String message, is refused here, even though
                // apply1 itself would forward it.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors defer to ModuleBody.match1, which is also the path for any
            // selector this class handles only at other arities.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever type-checked, as a Symbol for
     * selectors 2, 3 and 6; the second is always passed through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        Symbol symbol;
        switch (moduleMethod.selector) {
            // WrongType reports position 1 because only the first argument is cast; arg2 can be
            // any object, including null.
            case 2:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            // Two-argument form of selector 3, calling the overload of lookupInFormEnvironment
            // that takes a second value.
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            // Selectors 7, 9 and 14 cast nothing; both arguments go to the Other method unchanged.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Unlike the other two-argument cases, lookupHandler's return value becomes the call's
            // result instead of Values.empty.
            case 14:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Two-argument counterpart of match1. It accepts the same selectors apply2 handles, stores
     * both arguments in value1 and value2, and sets pc to 2. A non-Symbol first argument for
     * selectors 2, 3 or 6 is refused with -786431 before any field is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors with no two-argument form here are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles the two four-argument selectors with nested tests instead of a switch. Selector 13
     * casts all four arguments and calls dispatchEvent, selector 8 forwards them unchanged to
     * addToComponents, and anything else goes to ModuleBody.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        if (moduleMethod.selector != 13) {
            if (moduleMethod.selector != 8) {
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                // Selector 8 performs no casts, matching match4, which accepts any four values for
                // it.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
            }
        } else {
            // Each cast reports its own one-based position in WrongType. For example, a non-String
            // event name raises WrongType with position 3 even when the first two arguments were
            // valid.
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
                // The fourth argument must already be a Java Object[]; a Kawa list fails this cast
                // with WrongType position 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result is
            // an Object that Scheme code can test.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return result;
    }

    /**
     * Accepts selector 8 with any four values, and selector 13 only when the values are a
     * Component, two Strings and an Object[], in that order. pc is set to 4 on success.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks run argument by argument, and each failure returns its own code, -786431
                // for the first through -786428 for the fourth, so the code identifies the failing
                // position.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // value1 is already stored when this check runs, so a rejection here or later
                // leaves earlier value slots filled while proc and pc stay unset. Only the 0
                // return signals a full match.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 15 to 57, each returning the callee's result directly. Most
     * call a static lambdaN of Other; the rest call instance methods on $main, namely $define,
     * Other$Initialize and the event handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Other.lambda2();
            case 16:
                // Selector 16 is the only zero-argument case with no result of its own, so it
                // returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Other.lambda3();
            case 18:
                // Initialization goes through $main, unlike the static lambdas around it, so it
                // needs $main to be set.
                return this.$main.Other$Initialize();
            case 19:
                return Other.lambda4();
            case 20:
                return Other.lambda5();
            case 21:
                return Other.lambda6();
            case 22:
                return Other.lambda7();
            case 23:
                // Click handlers such as channel1$Click run on $main and return whatever value the
                // handler produces.
                return this.$main.channel1$Click();
            case 24:
                return Other.lambda8();
            case 25:
                return Other.lambda9();
            case 26:
                return Other.lambda10();
            case 27:
                return Other.lambda11();
            case 28:
                return this.$main.channel2$Click();
            case 29:
                return Other.lambda12();
            case 30:
                return Other.lambda13();
            case 31:
                return Other.lambda14();
            case 32:
                return Other.lambda15();
            case 33:
                return this.$main.android_app$Click();
            case 34:
                return Other.lambda16();
            case 35:
                return Other.lambda17();
            case 36:
                return Other.lambda18();
            case 37:
                return Other.lambda19();
            case 38:
                return this.$main.fb_page$Click();
            case 39:
                return Other.lambda20();
            case 40:
                return Other.lambda21();
            case 41:
                return Other.lambda22();
            case 42:
                return Other.lambda23();
            case 43:
                // Load handlers also run on $main, and their return values are passed back
                // unchanged.
                return this.$main.FBBannerAd1$BannerAdLoaded();
            case 44:
                return Other.lambda24();
            case 45:
                return Other.lambda25();
            case 46:
                return Other.lambda26();
            case 47:
                return Other.lambda27();
            case 48:
                return Other.lambda28();
            case 49:
                return Other.lambda29();
            case 50:
                return Other.lambda30();
            case 51:
                return Other.lambda31();
            case 52:
                return Other.lambda32();
            case 53:
                return Other.lambda33();
            case 54:
                return this.$main.FBInterstitial1$InterstitialAdLoaded();
            case 55:
                return Other.lambda34();
            case 56:
                return Other.lambda35();
            case 57:
                return this.$main.FBInterstitial2$InterstitialAdLoaded();
            // Selectors below 15 and above 57 fall through to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 15 to 57 without checks, since there are no arguments to test,
     * recording only the method and pc 0. The set matches apply0 exactly, so adding a
     * zero-argument selector means adding a case to both methods.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including the one-, two- and four-argument ones handled above,
            // is left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
