/*
 * Routes calls on this module's procedures, each picked by the numeric selector of a ModuleMethod,
 * to a static lambda of sign_in or to an instance method on the shared $main object. In Kawa's
 * calling protocol a match method for the call's arity checks argument types for some selectors,
 * stores the arguments and procedure in the CallContext and sets pc; the apply method of the same
 * arity then switches on the same selector, casts arguments, raising WrongType on a bad cast, and
 * calls the target. Targets with no result return Values.empty, and unlisted selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.simedia08.Daily_Earn;

import gnu.mapping.WrongType;

public class sign_in$frame extends gnu.expr.ModuleBody
{
  /**
   * The sign_in instance that receives all instance-method calls below; it is never assigned here,
   * so it must be set before any selector routed through it runs, or those calls throw
   * NullPointerException.
   */
  sign_in $main;
  /**
   * Handles zero-argument procedures; static lambdas need no instance, while selectors 18, 20, 59,
   * 62, 77, 96 and 101 depend on $main.
   */
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 17 to 101 and 106 to 109 are zero-argument here, and match0 accepts that same set,
    // so a selector added to one switch must be added to the other.
    switch (moduleMethod.selector) {
    case 17:
      return sign_in.lambda2();
    case 18:
      // $define returns nothing, so the empty multiple-values object stands in as the result.
      $main.$define();
      return gnu.mapping.Values.empty;
    case 19:
      return sign_in.lambda3();
    case 20:
      return $main.sign_in$Initialize();
    case 21:
      return sign_in.lambda4();
    case 22:
      return sign_in.lambda5();
    case 23:
      return sign_in.lambda6();
    case 24:
      return sign_in.lambda7();
    case 25:
      return sign_in.lambda8();
    case 26:
      return sign_in.lambda9();
    case 27:
      return sign_in.lambda10();
    case 28:
      return sign_in.lambda11();
    case 29:
      return sign_in.lambda12();
    case 30:
      return sign_in.lambda13();
    case 31:
      return sign_in.lambda14();
    case 32:
      return sign_in.lambda15();
    case 33:
      return sign_in.lambda16();
    case 34:
      return sign_in.lambda17();
    case 35:
      return sign_in.lambda18();
    case 36:
      return sign_in.lambda19();
    case 37:
      return sign_in.lambda20();
    case 38:
      return sign_in.lambda21();
    case 39:
      return sign_in.lambda22();
    case 40:
      return sign_in.lambda23();
    case 41:
      return sign_in.lambda24();
    case 42:
      return sign_in.lambda25();
    case 43:
      return sign_in.lambda26();
    case 44:
      return sign_in.lambda27();
    case 45:
      return sign_in.lambda28();
    case 46:
      return sign_in.lambda29();
    case 47:
      return sign_in.lambda30();
    case 48:
      return sign_in.lambda31();
    case 49:
      return sign_in.lambda32();
    case 50:
      return sign_in.lambda33();
    case 51:
      return sign_in.lambda34();
    case 52:
      return sign_in.lambda35();
    case 53:
      return sign_in.lambda36();
    case 54:
      return sign_in.lambda37();
    case 55:
      return sign_in.lambda38();
    case 56:
      return sign_in.lambda39();
    case 57:
      return sign_in.lambda40();
    case 58:
      return sign_in.lambda41();
    case 59:
      return $main.RESENT_OTP$Click();
    case 60:
      return sign_in.lambda42();
    case 61:
      return sign_in.lambda43();
    case 62:
      return $main.SUBMIT_otp$Click();
    case 63:
      return sign_in.lambda44();
    case 64:
      return sign_in.lambda45();
    case 65:
      return sign_in.lambda46();
    case 66:
      return sign_in.lambda47();
    case 67:
      return sign_in.lambda48();
    case 68:
      return sign_in.lambda49();
    case 69:
      return sign_in.lambda50();
    case 70:
      return sign_in.lambda51();
    case 71:
      return sign_in.lambda52();
    case 72:
      return sign_in.lambda53();
    case 73:
      return sign_in.lambda54();
    case 74:
      return sign_in.lambda55();
    case 75:
      return sign_in.lambda56();
    case 76:
      return sign_in.lambda57();
    case 77:
      return $main.Country_Codep$Click();
    case 78:
      return sign_in.lambda58();
    case 79:
      return sign_in.lambda59();
    case 80:
      return sign_in.lambda60();
    case 81:
      return sign_in.lambda61();
    case 82:
      return sign_in.lambda62();
    case 83:
      return sign_in.lambda63();
    case 84:
      return sign_in.lambda64();
    case 85:
      return sign_in.lambda65();
    case 86:
      return sign_in.lambda66();
    case 87:
      return sign_in.lambda67();
    case 88:
      return sign_in.lambda68();
    case 89:
      return sign_in.lambda69();
    case 90:
      return sign_in.lambda70();
    case 91:
      return sign_in.lambda71();
    case 92:
      return sign_in.lambda72();
    case 93:
      return sign_in.lambda73();
    case 94:
      return sign_in.lambda74();
    case 95:
      return sign_in.lambda75();
    case 96:
      return $main.CONTINUE$Click();
    case 97:
      return sign_in.lambda76();
    case 98:
      return sign_in.lambda77();
    case 99:
      return sign_in.lambda78();
    case 100:
      return sign_in.lambda79();
    case 101:
      return $main.Clock1$Timer();
    // Selectors 102 to 105 and 110 are absent here because they take arguments and are dispatched
    // by apply1, apply2 or applyN instead.
    case 106:
      return sign_in.lambda80();
    case 107:
      return sign_in.lambda81();
    case 108:
      return sign_in.lambda82();
    case 109:
      return sign_in.lambda83();
    // Any selector not in this switch, including ones with arguments, is passed to ModuleBody,
    // which decides how to report or handle it.
    default:
      return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Handles one-argument procedures; every Throwable from a target or a cast check is rethrown
   * unchanged through rethrow$, so callers see the original exception type.
   */
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object arg1)
  {
    try
      {
        switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return gnu.mapping.Values.empty;
        // Selector 4 also appears in apply2, so this procedure accepts one or two arguments; with
        // one argument the single-parameter lookupInFormEnvironment overload is used.
        case 4:
          {
            gnu.mapping.Symbol symbol;
            try
              {
                symbol = (gnu.mapping.Symbol) arg1;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                // A failed cast becomes a Kawa WrongType naming the procedure and the 1-based
                // position of the bad argument, here position 1, instead of a bare
                // ClassCastException.
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            gnu.mapping.Symbol symbol;
            try
              {
                symbol = (gnu.mapping.Symbol) arg1;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
              }
            // The Java boolean is boxed to the canonical Boolean constants so the result is an
            // ordinary object for the caller.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return gnu.mapping.Values.empty;
        case 12:
          $main.sendError(arg1);
          return gnu.mapping.Values.empty;
        case 13:
          $main.processException(arg1);
          return gnu.mapping.Values.empty;
        // Unlike most one-argument selectors, this one returns the target's result rather than
        // Values.empty.
        case 104:
          return $main.Firebase_Authentication1$LoginFailed(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
        }
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }
  
  /**
   * Handles two-argument procedures; selectors 3, 4 and 7 require a Symbol first argument and the
   * rest take any objects.
   */
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
        switch (moduleMethod.selector) {
        case 3:
          {
            gnu.mapping.Symbol symbol;
            try
              {
                symbol = (gnu.mapping.Symbol) arg1;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
              }
            $main.addToFormEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
          }
        // Two-argument form of selector 4, passing arg2 through to the two-parameter
        // lookupInFormEnvironment overload.
        case 4:
          {
            gnu.mapping.Symbol symbol;
            try
              {
                symbol = (gnu.mapping.Symbol) arg1;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            gnu.mapping.Symbol symbol;
            try
              {
                symbol = (gnu.mapping.Symbol) arg1;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
              }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
          }
        case 8:
          $main.addToEvents(arg1, arg2);
          return gnu.mapping.Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return gnu.mapping.Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        // Returns whatever the handler returns, with arg1 and arg2 passed in order and
        // unconverted.
        case 110:
          return $main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }
  
  /**
   * Handles four-argument procedures; selector 9 passes all four values through untouched, while
   * 14 and 15 cast each one in turn.
   */
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return gnu.mapping.Values.empty;
        // Arguments are cast in order 1 to 4, so the first bad one stops the call and WrongType
        // reports its position; for example a non-String arg2 fails at position 2 before arg3 is
        // examined.
        case 14:
          {
            com.google.appinventor.components.runtime.Component component;
            try
              {
                component = (com.google.appinventor.components.runtime.Component) arg1;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
              }
            java.lang.String componentName;
            try
              {
                componentName = (java.lang.String) arg2;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
              }
            java.lang.String eventName;
            try
              {
                eventName = (java.lang.String) arg3;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
              }
            java.lang.Object[] eventArgs;
            try
              {
                eventArgs = (java.lang.Object[]) arg4;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
              }
            // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            com.google.appinventor.components.runtime.Component component;
            try
              {
                component = (com.google.appinventor.components.runtime.Component) arg1;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
              }
            java.lang.String eventName;
            try
              {
                eventName = (java.lang.String) arg2;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
              }
            // Identity comparison: only the Boolean.FALSE instance yields false; any other value,
            // including null, yields true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            java.lang.Object[] eventArgs;
            try
              {
                eventArgs = (java.lang.Object[]) arg4;
              }
            catch (java.lang.ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
              }
            // Nothing useful comes back from dispatchGenericEvent, so Values.empty is returned
            // after it completes.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return gnu.mapping.Values.empty;
          }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }
  
  /**
   * Handles calls whose arguments arrive as an array; each case reads fixed indexes, so the array
   * must be long enough for the highest index used or ArrayIndexOutOfBoundsException is thrown.
   */
  public Object applyN(gnu.expr.ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 102:
      // Reads indexes 0 to 11, so args must hold at least 12 values; extra values beyond index 11
      // are ignored.
      return $main.IpTracker1$Response(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
    case 103:
      // Reads indexes 0 to 4, so args needs at least five values.
      return $main.Country_Code_Picker1$Country_Code(args[0], args[1], args[2], args[3], args[4]);
    case 105:
      // Reads indexes 0 to 5, so args needs at least six values.
      return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    default:
      return super.applyN(moduleMethod, args);
    }
  }
  
  /**
   * Accepts a zero-argument call for the selectors apply0 handles, recording the procedure and
   * returning 0 to signal a match; others go to ModuleBody.
   */
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 106:
    case 107:
    case 108:
    case 109:
      // pc is set to 0 here, and the one-, two- and four-argument match methods set 1, 2 and 4,
      // matching the apply method for that arity.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
  
  /**
   * Checks one argument before apply1 runs; most selectors accept any object, while 4 and 6
   * require a Symbol and 13 requires a sign_in instance.
   */
  public int match1(gnu.expr.ModuleMethod moduleMethod, Object arg1, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      // A non-Symbol argument returns a nonzero code instead of 0, rejecting the call before
      // apply1 is reached, so nothing is stored in the CallContext.
      if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      // The argument must be a sign_in instance for this selector to match.
      if (!(arg1 instanceof sign_in)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 104:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
  
  /**
   * Stores both arguments for apply2; Symbol checks apply only to the first argument of selectors
   * 3, 4 and 7.
   */
  public int match2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 3:
      // Rejected calls return before value1 or value2 is written, leaving the CallContext
      // unchanged.
      if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 110:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }
  
  /**
   * Stores four arguments for apply4; selector 9 accepts any values, while 14 and 15 check
   * positions one by one and return a distinct nonzero code for the first position that fails.
   */
  public int match4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      // Values for positions already checked are stored before a later check fails, so a rejected
      // call may leave value1 or value2 set in the CallContext.
      if (!(arg1 instanceof sign_in)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof java.lang.String)) return -786429;
      callContext.value3 = arg3;
      if (!(arg4 instanceof java.lang.String)) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof sign_in)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof java.lang.String)) return -786429;
      callContext.value3 = arg3;
      // For selector 15 the fourth argument is stored without any type check at this stage.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
  
  /**
   * Accepts the variable-length selectors 102, 103 and 105 by storing the whole array; no length
   * or type checks are made here, so applyN's index reads are the only guard.
   */
  public int matchN(gnu.expr.ModuleMethod moduleMethod, Object[] args, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 102:
      callContext.values = args;
      callContext.proc = moduleMethod;
      // pc 5 marks the array form, distinct from the fixed-arity values 0, 1, 2 and 4 used above.
      callContext.pc = 5;
      return 0;
    case 103:
      callContext.values = args;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    case 105:
      callContext.values = args;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    default:
      return super.matchN(moduleMethod, args, callContext);
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, this cast does no runtime check, so the throwable leaves unchanged,
    // checked exceptions included, and the declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
