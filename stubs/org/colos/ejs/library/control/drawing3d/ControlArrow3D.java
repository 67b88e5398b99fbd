// Stand-in for the simulation runtime's ControlArrow3D (org.colos.ejs.library.control.drawing3d): a
// ControlElement3D whose object is a ElementArrow.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementArrow;

public class ControlArrow3D extends ControlElement3D {
  public ControlArrow3D() { super(new ElementArrow()); }
}
