// Stand-in for the display library's 3D group (org.opensourcephysics.drawing3d): an element that
// holds child elements and the transformations applied to them.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

public class Group extends Element {
  private final List<Element> elements = new ArrayList<Element>();
  private final List<Matrix3DTransformation> transformations = new ArrayList<Matrix3DTransformation>();

  public void addElement(Element element) { elements.add(element); }

  public List<Element> getElements() { return elements; }

  public void addTransformation(Matrix3DTransformation transformation) { transformations.add(transformation); }

  public List<Matrix3DTransformation> getTransformations() { return transformations; }
}
