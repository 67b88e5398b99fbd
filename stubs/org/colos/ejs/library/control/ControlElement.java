// Stand-in for the simulation runtime's control element (org.colos.ejs.library.control): an
// object built by an EjsControl, set up by properties whose values are literals, variables of the
// table or "%...%" expressions. Every property is kept, also those this stand-in has no use for.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ControlElement {
  protected EjsControl control;
  private final Map<String, String> properties = new HashMap<String, String>();
  private final Map<String, String> bindings = new LinkedHashMap<String, String>();

  /** Called once when the element is added to its control under that name. */
  protected void setControl(EjsControl control, String name) { this.control = control; }

  /** @return the Swing or drawing object of the element */
  public abstract Object getObject();

  public Component getComponent() { return null; }

  /** @param value the literal text, or the object of a variable or expression; never null */
  protected abstract void setValue(String property, Object value);

  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    bindings.remove(property);
    if (property.endsWith("action") || property.endsWith("Action_")) return this;
    if (value.startsWith("%") && value.endsWith("%") || control.isVariable(value)) {
      bindings.put(property, value);
      take(property, control.evaluate(value));
    } else {
      setValue(property, value);
    }
    return this;
  }

  /** Takes the values of the variables and expressions the properties are bound to. */
  public void update() {
    for (Map.Entry<String, String> binding : bindings.entrySet()) take(binding.getKey(), control.evaluate(binding.getValue()));
  }

  private void take(String property, Object value) {
    if (value != null) setValue(property, value);
  }

  /**
   * The user changed the value of a property: a bound variable takes it, then the action property
   * and "_ejs_SecondAction_" run. Nothing happens while the control does not update the simulation.
   */
  protected void userChange(String property, Object value, String action) {
    if (!control.isUpdateSimulation()) return;
    String variable = bindings.get(property);
    if (variable != null && control.isVariable(variable)) control.variableChanged(variable, value);
    for (String call : new String[] {properties.get(action), properties.get("_ejs_SecondAction_")}) {
      if (call != null) control.call(call);
    }
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
  }

  /** @return a Color, from a Color, a name such as "red" or "LIGHTGRAY", or "r,g,b[,alpha]" */
  protected static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    if (Character.isDigit(text.charAt(0))) {
      int[] c = toInts(text);
      return new Color(c[0], c[1], c[2], c.length > 3 ? c[3] : 255);
    }
    try {
      for (Field field : Color.class.getFields()) {
        if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(text)) return (Color) field.get(null);
      }
    } catch (IllegalAccessException exc) {
      throw new IllegalArgumentException(exc);
    }
    throw new IllegalArgumentException("Not a colour: " + text);
  }

  /** @return a Font from "name,STYLE,size", such as "Times New Roman,ITALIC,20" */
  protected static Font toFont(Object value) {
    String[] parts = value.toString().split(",");
    try {
      return new Font(parts[0].trim(), Font.class.getField(parts[1].trim()).getInt(null), Integer.parseInt(parts[2].trim()));
    } catch (ReflectiveOperationException exc) {
      throw new IllegalArgumentException("Not a font: " + value, exc);
    }
  }

  /** @return the whole numbers of a comma-separated list such as "70,30" */
  protected static int[] toInts(String text) {
    String[] parts = text.split(",");
    int[] numbers = new int[parts.length];
    for (int i = 0; i < parts.length; i++) numbers[i] = Integer.parseInt(parts[i].trim());
    return numbers;
  }
}
