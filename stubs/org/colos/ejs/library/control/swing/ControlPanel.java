// Stand-in for the simulation runtime's ControlPanel (org.colos.ejs.library.control.swing): a JPanel.
package org.colos.ejs.library.control.swing;

import javax.swing.JPanel;

public class ControlPanel extends ControlSwingElement {
  public ControlPanel() { super(new JPanel()); }
}
