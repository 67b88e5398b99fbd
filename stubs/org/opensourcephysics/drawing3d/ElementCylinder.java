// Stand-in for the display library's 3D cylinder (org.opensourcephysics.drawing3d): an Element.
package org.opensourcephysics.drawing3d;

public class ElementCylinder extends Element {
}
