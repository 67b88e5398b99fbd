// Stand-in for the display library's 3D arrow (org.opensourcephysics.drawing3d): an Element.
package org.opensourcephysics.drawing3d;

public class ElementArrow extends Element {
}
