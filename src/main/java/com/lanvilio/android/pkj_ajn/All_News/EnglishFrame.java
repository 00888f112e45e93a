/*
 * Routes Kawa calls on the form's ModuleMethod objects to English, choosing the target by the
 * method's selector number. The matchN methods check argument types and, on success, store the
 * arguments, the procedure and the argument count in the CallContext and return 0; otherwise they
 * return a nonzero code naming the bad argument. The applyN methods cast the arguments and call
 * the form method, wrapping a failed cast in WrongType. The form field must be set before any
 * call, and selectors not listed fall through to ModuleBody.
 */
package com.lanvilio.android.pkj_ajn.All_News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EnglishFrame extends ModuleBody {
  /**
   * Owning form, set by English's constructor right after it creates this frame.
   */
  English form;
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // One-argument selectors: 1 logs, 3 looks up with default Boolean.FALSE, 5 tests a binding, 10
    // queues an after-creation entry, 11 sends an error and 12 reports an exception; arms for void
    // methods return Values.empty.
    switch (method.selector) {
      case 1:
        this.form.androidLogForm(value);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          // A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
          // position 1.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        } 
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        } 
        // The Java boolean is boxed so Scheme receives a Boolean object.
        return Boolean.valueOf(this.form.isBoundInFormEnvironment(symbol));
      }
      case 10:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11:
        this.form.sendError(value);
        return Values.empty;
      case 12:
        this.form.processException(value);
        return Values.empty;
    } 
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    // Returning 0 accepts the call and -786431 rejects it for a bad first argument. Selectors 3
    // and 5 require a Symbol and 12 a Throwable, although apply1 would pass any value to
    // processException.
    switch (proc.selector) {
      case 1:
        context.value1 = value;
        context.proc = proc;
        // pc records the argument count, 1 in this method.
        context.pc = 1;
        return 0;
      case 3:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 10:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        if (value instanceof Throwable) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    return super.match1(proc, value, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    // Two-argument selectors; 3 appears here as well, now using the caller's default instead of
    // Boolean.FALSE.
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        } 
        this.form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        return this.form.lookupInFormEnvironment(symbol, value2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        // Returns the handler bound for that component and event, or Boolean.FALSE.
        return this.form.lookupHandler(value1, value2);
    } 
    return super.apply2(method, value1, value2);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only the first argument is checked, and only for selectors 2, 3 and 6, which need a Symbol;
    // the second is stored as it is and pc becomes 2.
    switch (proc.selector) {
      case 2:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // Selector 8 queues a component; 13 is the Scheme-callable dispatchEvent, whose four arguments
    // are cast one at a time so WrongType reports the exact position that failed, and whose
    // boolean result is boxed.
    switch (method.selector) {
      case 8:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, value1);
        } 
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, value2);
        } 
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, value3);
        } 
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        } 
        return Boolean.valueOf(this.form.dispatchEvent(component, componentName, eventName, args));
      }
    } 
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Checks dispatchEvent's arguments in order and stops at the first mismatch; the codes step by
    // one per position, -786431 for the first through -786428 for the fourth. Selector 8 accepts
    // any four values, and every accepted call sets pc to 4.
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof Object[]) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors 15 to 44. Static thunks are called on English, while $define,
    // Initialize and the Click handlers run on the linked form; the numbers mirror the
    // constructor, so 23 is THEH$Click and 44 is initAdMobInterstitial1.
    switch (method.selector) {
      case 15:
        return English.returnNull();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return English.initFormProperties();
      case 18:
        return this.form.English$Initialize();
      case 19:
        return English.initHorizontalArrangement1Repl();
      case 20:
        return English.initHorizontalArrangement1();
      case 21:
        return English.initThehRepl();
      case 22:
        return English.initTheh();
      case 23:
        return this.form.THEH$Click();
      case 24:
        return English.initHorizontalArrangement2Repl();
      case 25:
        return English.initHorizontalArrangement2();
      case 26:
        return English.initCnnRepl();
      case 27:
        return English.initCnn();
      case 28:
        return this.form.CNN$Click();
      case 29:
        return English.initHorizontalArrangement3Repl();
      case 30:
        return English.initHorizontalArrangement3();
      case 31:
        return English.initCnbcRepl();
      case 32:
        return English.initCnbc();
      case 33:
        return this.form.CNBC$Click();
      case 34:
        return English.initHorizontalArrangement4Repl();
      case 35:
        return English.initHorizontalArrangement4();
      case 36:
        return English.initHindusthnRepl();
      case 37:
        return English.initHindusthn();
      case 38:
        return this.form.Hindusthn$Click();
      case 39:
        return English.initHorizontalArrangement5Repl();
      case 40:
        return English.initHorizontalArrangement5();
      case 41:
        return English.initAdMobBanner1Repl();
      case 42:
        return English.initAdMobBanner1();
      case 43:
        return English.initAdMobInterstitial1Repl();
      case 44:
        return English.initAdMobInterstitial1();
    } 
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Accepts every selector from 15 to 44 without checks; a new zero-argument thunk needs an arm
    // here as well as in apply0, or the call falls through to ModuleBody.
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
}
