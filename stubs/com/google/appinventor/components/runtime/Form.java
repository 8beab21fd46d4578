// Stand-in for App Inventor's Form (a screen): an Activity that builds itself from its compiled
// $define, keeps the screen's environments and hands component events to their handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
    private LinearLayout root;
    private String formName;
    private int orientation;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen from $define, then fires its Initialize event. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        formName = getClass().getSimpleName();
        orientation = getResources().getConfiguration().orientation;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // This stub always wraps the screen in a vertical ScrollView. App Inventor does so only
        // when the screen's Scrollable property is true, and it is false by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        componentNames.put(this, formName);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != orientation) {
            orientation = newConfig.orientation;
            EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
        }
    }

    /** The compiled screen's definitions; each screen overrides it. */
    public void $define() {
    }

    /**
     * Ends $define: creates the registered components, gives the globals their first values,
     * sets the components' designer properties and runs what waits for the screen's creation.
     */
    public void initializeScreen() {
        try {
            for (Object[] c : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0], null);
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
                Component component = (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
                componentNames.put(component, c[2].toString());
            }
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object[] c : components) {
                if (c[3] instanceof Procedure) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object thunk : afterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable t) {
            processException(t);
        }
    }

    public String nameOf(Component component) {
        return componentNames.get(component);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), component.layoutParams());
    }

    // ---- the environments ----

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public boolean isBoundInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.containsKey(name);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    // ---- events and errors ----

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
    }

    /** Runs the handler of a registered event; false when the screen has none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable t) {
            processException(t);
        }
        return true;
    }

    /** Runs an "any component" handler, named any$Type$Event, with the component first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName), null);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable t) {
                processException(t);
            }
        }
    }

    public void sendError(Object message) {
        showError(runtime.toText(message));
    }

    /** A runtime error in a block is shown to the user, as the app would; the screen goes on. */
    public void processException(Object exception) {
        Throwable t = (Throwable) exception;
        Log.e(LOG_TAG, "Error in " + formName, t);
        showError(t instanceof YailRuntimeError ? t.getMessage() : String.valueOf(t));
    }

    private void showError(String message) {
        // Every error here is titled Runtime Error, and OK only closes the dialog. App Inventor
        // titles a YailRuntimeError by its error type and shows an End Application button that
        // finishes the screen.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, formName + ": " + message);
    }

    // ---- screen properties ----

    /** The screen's width in density-independent pixels; it changes with the orientation. */
    public int Width() {
        return getResources().getConfiguration().screenWidthDp;
    }
}
