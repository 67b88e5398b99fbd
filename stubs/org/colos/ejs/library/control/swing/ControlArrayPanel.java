// Stand-in for the simulation runtime's ControlArrayPanel (org.colos.ejs.library.control.swing):
// an EjsArrayPanel with the properties data (a double[] or double[][]) and editable. A cell the
// user edits changes the data variable.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.EjsArrayPanel;

public class ControlArrayPanel extends ControlSwingElement {
  private final EjsArrayPanel panel = (EjsArrayPanel) component;

  public ControlArrayPanel() {
    super(new EjsArrayPanel());
    panel.addPropertyChangeListener("data", event -> userChange("data", event.getNewValue(), null));
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "data" -> panel.setData(value);
      case "editable" -> panel.setEditable(toBoolean(value));
      default -> super.setValue(property, value);
    }
  }
}
