// Stand-in for the simulation runtime's View interface (org.colos.ejs.library): what a simulation
// and an applet call on a view.
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  void reset();
  void update();
  void initialize();
  Component getComponent(String name);
  ControlElement getConfigurableElement(String name);
  void read();
  void read(String name);
  void propagateValues();
  void blockVariable(String name);
}
