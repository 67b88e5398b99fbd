// Stand-in for the simulation runtime's ControlRotationZ3DTransformation
// (org.colos.ejs.library.control.drawing3d.utils): an AxisRotation about Z of its parent group,
// with the property angle.
package org.colos.ejs.library.control.drawing3d.utils;

import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

public class ControlRotationZ3DTransformation extends ControlMatrix3DTransformation {
  public ControlRotationZ3DTransformation() { super(new AxisRotation(2)); }
}
