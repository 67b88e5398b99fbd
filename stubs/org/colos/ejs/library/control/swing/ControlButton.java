// Stand-in for the simulation runtime's ControlButton (org.colos.ejs.library.control.swing): a
// JButton with the property text; a click runs its action.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) component).addActionListener(event -> userChange(null, null, "action"));
  }

  protected void setValue(String property, Object value) {
    if ("text".equals(property)) ((JButton) component).setText(value.toString());
    else super.setValue(property, value);
  }
}
