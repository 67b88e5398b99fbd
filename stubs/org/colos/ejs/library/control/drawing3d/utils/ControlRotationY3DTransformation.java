// Stand-in for the simulation runtime's ControlRotationY3DTransformation
// (org.colos.ejs.library.control.drawing3d.utils): an AxisRotation about Y of its parent group,
// with the property angle.
package org.colos.ejs.library.control.drawing3d.utils;

import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

public class ControlRotationY3DTransformation extends ControlMatrix3DTransformation {
  public ControlRotationY3DTransformation() { super(new AxisRotation(1)); }
}
