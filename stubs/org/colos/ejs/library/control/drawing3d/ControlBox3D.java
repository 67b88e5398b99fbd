// Stand-in for the simulation runtime's ControlBox3D (org.colos.ejs.library.control.drawing3d): a
// ControlElement3D whose object is a ElementBox.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementBox;

public class ControlBox3D extends ControlElement3D {
  public ControlBox3D() { super(new ElementBox()); }
}
