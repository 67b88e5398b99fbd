// Stand-in for the simulation runtime's ControlGroup3D (org.colos.ejs.library.control.drawing3d): a
// ControlElement3D whose object is a Group.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Group;

public class ControlGroup3D extends ControlElement3D {
  public ControlGroup3D() { super(new Group()); }
}
