// Stand-in for the simulation runtime's ControlSegment3D (org.colos.ejs.library.control.drawing3d): a
// ControlElement3D whose object is a ElementSegment.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlSegment3D extends ControlElement3D {
  public ControlSegment3D() { super(new ElementSegment()); }
}
