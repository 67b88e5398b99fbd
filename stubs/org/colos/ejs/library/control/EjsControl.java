// Stand-in for the simulation runtime's EjsControl (org.colos.ejs.library.control), written from
// its callers: a table of variables, the elements built from it and their bindings. A property
// given a variable's name follows that variable; one given "%target.method()%" follows that
// method's result, evaluated at each update; an action property holds a call "target.method()",
// or "method()" on the default target, run when the user acts.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;

public class EjsControl {
  private static int defaultScreen;
  private final Object defaultTarget;
  private final String replaceName;
  private final Frame replaceOwnerFrame;
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, Object> variables = new HashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Set<String> listeners = new HashSet<String>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /** A variable's value as the table holds it. */
  public static class Value {
    private final Object object;

    Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }

  /**
   * @param replaceName the window that is built as a panel, for the caller's frame, or null
   * @param replaceOwnerFrame the caller's frame
   */
  public EjsControl(Object defaultTarget, String replaceName, Frame replaceOwnerFrame) {
    this.defaultTarget = defaultTarget;
    this.replaceName = replaceName;
    this.replaceOwnerFrame = replaceOwnerFrame;
  }

  /** The windows open on this screen, where there is one of that number. */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  /** @return the configuration of the default screen, or of the first one if there is no such screen */
  public static GraphicsConfiguration getScreenConfiguration() {
    GraphicsEnvironment environment = GraphicsEnvironment.getLocalGraphicsEnvironment();
    GraphicsDevice[] screens = environment.getScreenDevices();
    GraphicsDevice screen = defaultScreen >= 0 && defaultScreen < screens.length ? screens[defaultScreen] : environment.getDefaultScreenDevice();
    return screen.getDefaultConfiguration();
  }

  public Simulation getSimulation() { return (Simulation) defaultTarget; }

  public String getReplaceName() { return replaceName; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void addListener(String variable) { listeners.add(variable); }

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /** While off, user changes in the controls are ignored. */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public boolean isUpdateSimulation() { return updateSimulation; }

  // The view's hooks: what it copies between the model and the table.
  public void read() { }

  public void read(String variable) { }

  public void propagateValues() { }

  public void blockVariable(String variable) { }

  /** The elements keep no state but their properties, which the view itself restores. */
  public void reset() { }

  public void initialize() { }

  /** The plain panels of this stand-in have no menu to add the elements to. */
  public void addElementsMenuEntries() { }

  public void setValue(String variable, Object value) { variables.put(variable, value); }

  public Value getValue(String variable) { return new Value(variables.get(variable)); }

  public Object getObject(String variable) { return variables.get(variable); }

  public double getDouble(String variable) { return ((Number) variables.get(variable)).doubleValue(); }

  public int getInt(String variable) { return ((Number) variables.get(variable)).intValue(); }

  public boolean getBoolean(String variable) { return (Boolean) variables.get(variable); }

  boolean isVariable(String name) { return variables.containsKey(name); }

  public ControlElement addElement(ControlElement element, String name) {
    element.setControl(this, name);
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return getElement(name); }

  public Component getComponent(String name) { return elements.get(name).getComponent(); }

  /** Pushes the model's values into the table, then every element takes its variables and expressions. */
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  /** A user changed a variable in a control: it goes into the table and, if listened to, into the model. */
  void variableChanged(String variable, Object value) {
    variables.put(variable, value);
    blockVariable(variable);
    if (listeners.contains(variable)) read(variable);
  }

  /** @return the value of a variable, or the result of "%target.method()%" */
  Object evaluate(String binding) {
    if (binding.startsWith("%")) return call(binding.substring(1, binding.length() - 1));
    return variables.get(binding);
  }

  /** Runs "target.method()", or "method()" on the default target. */
  Object call(String call) {
    int parenthesis = call.indexOf('('), dot = call.lastIndexOf('.', parenthesis);
    Object target = dot < 0 ? defaultTarget : targets.get(call.substring(0, dot).trim());
    try {
      return target.getClass().getMethod(call.substring(dot + 1, parenthesis).trim()).invoke(target);
    } catch (ReflectiveOperationException exc) {
      throw new RuntimeException("Error in " + call, exc);
    }
  }
}
