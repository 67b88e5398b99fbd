// Stand-in for the display library's 3D box (org.opensourcephysics.drawing3d): an Element.
package org.opensourcephysics.drawing3d;

public class ElementBox extends Element {
}
