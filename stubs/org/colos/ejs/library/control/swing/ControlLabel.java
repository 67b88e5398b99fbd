// Stand-in for the simulation runtime's ControlLabel (org.colos.ejs.library.control.swing): a
// JLabel with the property text.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

public class ControlLabel extends ControlSwingElement {
  public ControlLabel() { super(new JLabel()); }

  protected void setValue(String property, Object value) {
    if ("text".equals(property)) ((JLabel) component).setText(value.toString());
    else super.setValue(property, value);
  }
}
