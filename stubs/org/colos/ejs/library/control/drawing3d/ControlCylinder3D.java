// Stand-in for the simulation runtime's ControlCylinder3D (org.colos.ejs.library.control.drawing3d): a
// ControlElement3D whose object is a ElementCylinder.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementCylinder;

public class ControlCylinder3D extends ControlElement3D {
  public ControlCylinder3D() { super(new ElementCylinder()); }
}
