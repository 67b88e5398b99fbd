/*
 * Builds and drives the interface of a climbing robot model with two sides, A and B. It creates
 * three windows. The first is a 3D scene with world axes, three beam boxes and one nested group
 * per side. The second is a control window with sliders, number fields and two buttons. The third
 * lists the translation vectors and rotation matrices of both sides. Values move by variable name.
 * propagateValues writes model fields into the named variables the elements are bound to, and
 * read(String) copies an edited variable back into its model field. A per-variable flag decides
 * whether propagateValues may overwrite a variable; blockVariable clears it, and read and reset
 * set it again.
 */
package ixlalia;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;

/**
 * The public read, propagateValues, blockVariable and reset methods move values between the model
 * object and the named interface variables. The constructor builds every element and registers the
 * listeners. Element properties whose text is wrapped in % name model methods, so those elements
 * take their values from the model rather than from a plain variable.
 */
class icinco15_hybrid_climbing_robotView extends EjsControl implements View {
  /**
   * Simulation passed to the constructor. On every call, propagateValues reads its playing and
   * paused state into _isPlaying and _isPaused.
   */
  private icinco15_hybrid_climbing_robotSimulation _simulation;
  /**
   * Model taken from simulation.getModel() and cast. Every read branch writes into one of its
   * fields, every propagateValues branch reads one, and the button, slider and field actions name
   * its _method_for_ methods.
   */
  private icinco15_hybrid_climbing_robot _model;

  
  /**
   * Window for the 3D scene, kept as a Component cast of the frame element. It is created with
   * exit set to true and a fixed location and size, and reset only re-applies its title and makes
   * it visible again.
   */
  public Component drawingFrame;
  /**
   * Root parent of the world axes, the three beam boxes and both side groups triedro_A and
   * triedro_B. Its X range is 0 to 100, its Y range is -100 to 0 and its Z range is -30 to 70,
   * with a perspective camera. reset writes all of these back, so a view the user has turned
   * returns to the starting camera.
   */
  public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D;
  /**
   * Beam box whose x, y, z and sizeX come from model methods. Its sizeY and sizeZ are bound to
   * ancho_viga, so only its cross-section follows ancho_viga while its length along X is left to
   * the model.
   */
  public org.opensourcephysics.drawing3d.ElementBox caja3D2222;
  /**
   * Beam box laid along Y: sizeY comes from a model method, and sizeX and sizeZ are bound to
   * ancho_viga. Its x, y and z also come from model methods.
   */
  public org.opensourcephysics.drawing3d.ElementBox caja3D222;
  /**
   * The only beam box with a fixed z of 20 and sizeZ of 100, both re-applied by reset. Only its x
   * and y come from model methods, and its cross-section is bound to ancho_viga like the other two
   * beams.
   */
  public org.opensourcephysics.drawing3d.ElementBox caja3D22;
  /**
   * World axes group with no position or transformation of its own, so its three arrows stay at
   * the scene origin whatever the robot does.
   */
  public org.opensourcephysics.drawing3d.Group triedro_world;
  /**
   * Red arrow 10 units along X from the origin. flecha3D2 (green, along Y) and flecha3D3 (blue,
   * along Z) complete the world axes, all three with line width 3.
   */
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D3;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D2;
  /**
   * Magenta segment placed at t_A and 100 units long in Z. It is created hidden and reset hides it
   * again, so it shows only if something else sets it visible.
   */
  public org.opensourcephysics.drawing3d.ElementSegment segmento3D;
  /**
   * Side A's root group, positioned at t_A and turned by matriz3D, which is bound to R_A. Side A's
   * axes, PIE_A and GUIA_A are all its children, so editing t_A or R_A in the matrices window
   * moves the whole side at once.
   */
  public org.opensourcephysics.drawing3d.Group triedro_A;
  /**
   * Side A's own red X arrow. Because it sits inside triedro_A it is moved by t_A and turned by
   * R_A, unlike the world arrows. flecha3D22 and flecha3D32 are the green Y and blue Z arrows of
   * the same set.
   */
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D4;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D32;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D22;
  /**
   * Transformation of triedro_A bound to the variable R_A, a two-dimensional array. read copies an
   * edited R_A into the model's existing array entry by entry.
   */
  public org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation matriz3D;
  public org.opensourcephysics.drawing3d.Group PIE_A;
  public org.opensourcephysics.drawing3d.ElementBox caja3D5;
  public org.opensourcephysics.drawing3d.ElementBox caja3D52;
  public org.opensourcephysics.drawing3d.ElementBox caja3D522;
  /**
   * Vertical segment at x = p, with its z and sizeZ from model methods. reset restores only its y
   * and its zero X and Y sizes.
   */
  public org.opensourcephysics.drawing3d.ElementSegment NA1;
  /**
   * Vertical segment of length e. Its x and z come from model methods.
   */
  public org.opensourcephysics.drawing3d.ElementSegment NA3;
  public org.opensourcephysics.drawing3d.ElementSegment segmento3D2;
  /**
   * Side A's guide group inside triedro_A, offset in x and y by model methods with z fixed at 0.
   * It is turned about Z by rotacionZ3D4. It holds the two leg groups, the vertical segments NA2,
   * NA22, NA4 and NA42, the plate caja3D6, and grupo3D4, which carries the upper foot.
   */
  public org.opensourcephysics.drawing3d.Group GUIA_A;
  /**
   * Fixed 180 degree turn about Z, re-applied by reset. LEG_A_12 and LEG_A_34 are therefore drawn
   * with their X and Y negated relative to GUIA_A, while grupo3D22's legs are not.
   */
  public org.opensourcephysics.drawing3d.Group grupo3D2;
  /**
   * Segment with fixed y of 0 and sizeZ of 0, so it lies flat at the z its model method gives. Its
   * start x and its X and Y extents come from model methods.
   */
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_12;
  /**
   * Flat leg segment starting at x = b, with its z and its X and Y extents from model methods.
   */
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_34;
  /**
   * Unrotated counterpart of grupo3D2, shifted in y by a model method. It holds LEG_A_122 and
   * LEG_A_342, which are built like LEG_A_12 and LEG_A_34.
   */
  public org.opensourcephysics.drawing3d.Group grupo3D22;
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_122;
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_342;
  /**
   * Z rotation of GUIA_A. Its angle comes from a model method, so the guide and everything in it,
   * including the upper foot, turn together.
   */
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacionZ3D4;
  /**
   * Vertical segment starting at z = -1. Its x and sizeZ come from model methods.
   */
  public org.opensourcephysics.drawing3d.ElementSegment NA4;
  /**
   * Vertical segment at x = b and z = -1. Its y and sizeZ come from model methods.
   */
  public org.opensourcephysics.drawing3d.ElementSegment NA42;
  /**
   * Vertical segment of length e starting at x = b, y = 0 and z = 1.
   */
  public org.opensourcephysics.drawing3d.ElementSegment NA2;
  /**
   * Vertical segment of length e starting at z = 1. Its x and y come from model methods.
   */
  public org.opensourcephysics.drawing3d.ElementSegment NA22;
  /**
   * Fixed light grey plate inside GUIA_A: 10 by 18.5 by 2, centred at y = -8, with black lines.
   * reset re-applies all of these values.
   */
  public org.opensourcephysics.drawing3d.ElementBox caja3D6;
  /**
   * Fixed y offset of -16 inside GUIA_A. solidario_pie_superior adds y2_A on top of it, so the
   * upper foot sits at y = -16 + y2_A in GUIA_A's frame; for example, y2_A = 4 gives y = -12.
   */
  public org.opensourcephysics.drawing3d.Group grupo3D4;
  /**
   * Upper-foot group of side A, shifted in y by y2_A and turned about Z by phi2_A through
   * rotacionZ3D5. It carries PIE2_A_2, cilindro3D and grupo3D, so changing phi2_A turns the upper
   * foot and the hip part together.
   */
  public org.opensourcephysics.drawing3d.Group solidario_pie_superior;
  /**
   * Z rotation bound directly to the variable phi2_A rather than to a model method.
   */
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacionZ3D5;
  /**
   * Grey version of PIE_A for the upper foot: the same three box sizes, two vertical segments of
   * width ancho, and a further Z rotation rotacionZ3D6 whose angle comes from a model method.
   */
  public org.opensourcephysics.drawing3d.Group PIE2_A_2;
  public org.opensourcephysics.drawing3d.ElementBox caja3D53;
  public org.opensourcephysics.drawing3d.ElementBox caja3D523;
  public org.opensourcephysics.drawing3d.ElementBox caja3D5222;
  /**
   * Z rotation of PIE2_A_2 alone. Its angle comes from a model method, so the grey foot can turn
   * relative to cilindro3D and grupo3D, which do not belong to PIE2_A_2.
   */
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacionZ3D6;
  public org.opensourcephysics.drawing3d.ElementSegment NA12;
  public org.opensourcephysics.drawing3d.ElementSegment NA32;
  /**
   * Small light grey cylinder, 3 across and 0.7 long, turned 90 degrees about X so its axis lies
   * along Y. Its y comes from a model method.
   */
  public org.opensourcephysics.drawing3d.ElementCylinder cilindro3D;
  /**
   * Group turned about Y by theta_A through rotacionY3D. It holds solidario_cadera, so theta_A
   * tilts the whole hip part about the upper foot's Y axis.
   */
  public org.opensourcephysics.drawing3d.Group grupo3D;
  /**
   * Y rotation bound directly to theta_A, the variable that deslizador32 and campoNumerico5 edit.
   */
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacionY3D;
  /**
   * Hip group inside the theta_A rotation, shifted in x by a model method. It holds base_cadera,
   * the two large cylinders and a hidden magenta line running 200 along Y from -100.
   */
  public org.opensourcephysics.drawing3d.Group solidario_cadera;
  /**
   * Light grey box 26.2 by 2 by 10 at x and z of 0. Its y comes from a model method.
   */
  public org.opensourcephysics.drawing3d.ElementBox base_cadera;
  /**
   * Large light grey cylinder, 9.8 across and 13.8 long, turned 90 degrees about X so its axis
   * lies along Y. Its x and y come from model methods; cilindro3D32 has the same sizes at its own
   * model-given x and y.
   */
  public org.opensourcephysics.drawing3d.ElementCylinder cilindro3D3;
  public org.opensourcephysics.drawing3d.ElementCylinder cilindro3D32;
  public org.opensourcephysics.drawing3d.ElementSegment segmento3D23;
  /**
   * Side B's root group, positioned at t_B and turned by matriz3D2, which is bound to R_B. Its
   * subtree repeats side A's with color_B, y2_B and phi2_B. Unlike side A, it has no group turned
   * by a theta value and no hip group.
   */
  public org.opensourcephysics.drawing3d.Group triedro_B;
  /**
   * Side B's red X arrow; flecha3D222 (green, Y) and flecha3D322 (blue, Z) complete the set, all
   * moved by t_B and turned by R_B.
   */
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D42;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D322;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D222;
  /**
   * Transformation of triedro_B bound to the variable R_B. read copies an edited R_B into the
   * model's existing array entry by entry.
   */
  public org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation matriz3D2;
  /**
   * Side B's lower foot: three boxes filled with color_B, the vertical segments NA13 and NA33 of
   * width ancho, and a hidden magenta line along X.
   */
  public org.opensourcephysics.drawing3d.Group PIE_A2;
  public org.opensourcephysics.drawing3d.ElementBox caja3D54;
  public org.opensourcephysics.drawing3d.ElementBox caja3D524;
  public org.opensourcephysics.drawing3d.ElementBox caja3D5223;
  public org.opensourcephysics.drawing3d.ElementSegment NA13;
  public org.opensourcephysics.drawing3d.ElementSegment NA33;
  public org.opensourcephysics.drawing3d.ElementSegment segmento3D22;
  /**
   * Side B's guide group, offset in x and y by model methods and turned about Z by rotacionZ3D42.
   * Its contents match GUIA_A's.
   */
  public org.opensourcephysics.drawing3d.Group GUIA_A2;
  public org.opensourcephysics.drawing3d.Group grupo3D23;
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_123;
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_343;
  public org.opensourcephysics.drawing3d.Group grupo3D222;
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_1222;
  public org.opensourcephysics.drawing3d.ElementSegment LEG_A_3422;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacionZ3D42;
  public org.opensourcephysics.drawing3d.ElementSegment NA43;
  public org.opensourcephysics.drawing3d.ElementSegment NA422;
  public org.opensourcephysics.drawing3d.ElementSegment NA23;
  public org.opensourcephysics.drawing3d.ElementSegment NA222;
  public org.opensourcephysics.drawing3d.ElementBox caja3D62;
  public org.opensourcephysics.drawing3d.Group grupo3D42;
  /**
   * Side B's upper-foot group, shifted in y by y2_B on top of grupo3D42's fixed -16 and turned
   * about Z by phi2_B through rotacionZ3D52.
   */
  public org.opensourcephysics.drawing3d.Group solidario_pie_superior2;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacionZ3D52;
  /**
   * Grey upper foot of side B with its own Z rotation rotacionZ3D62, whose angle comes from a
   * model method.
   */
  public org.opensourcephysics.drawing3d.Group PIE2_A_22;
  public org.opensourcephysics.drawing3d.ElementBox caja3D532;
  public org.opensourcephysics.drawing3d.ElementBox caja3D5232;
  public org.opensourcephysics.drawing3d.ElementBox caja3D52222;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotacionZ3D62;
  public org.opensourcephysics.drawing3d.ElementSegment NA122;
  public org.opensourcephysics.drawing3d.ElementSegment NA322;
  /**
   * Side B's small cylinder, the same size and turn as cilindro3D, with its y from a model method.
   */
  public org.opensourcephysics.drawing3d.ElementCylinder cilindro3D2;
  /**
   * Control window. Its panel is a one-row, two-column grid; each column is a six-row grid. The
   * left column holds l1A, r1A, l2A, r2A, theta_A and the Switch foot button, and the right column
   * holds l1B, r1B, l2B, r2B, theta_B and the Reset button.
   */
  public Component ventana;
  /**
   * One-row, two-column grid: panel2 (side A) is its first child and panel22 (side B) its second.
   */
  public javax.swing.JPanel panel;
  public javax.swing.JPanel panel2;
  public javax.swing.JPanel panel3;
  /**
   * Slider bound to l1A with range 19 to 25. Dragging calls the model's
   * _method_for_slider_phi1_A_dragaction. campoNumerico is bound to the same l1A, so the slider
   * and the field always edit one value.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble slider_phi1_A;
  /**
   * Number field with format 0.0 bound to l1A. Its action calls the model's
   * _method_for_campoNumerico_action.
   */
  public javax.swing.JTextField campoNumerico;
  public javax.swing.JPanel panel32;
  /**
   * Slider bound to r1A with range 19 to 25. Dragging calls _method_for_slider_y1_A_dragaction,
   * and campoNumerico2 edits the same r1A.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble slider_y1_A;
  public javax.swing.JTextField campoNumerico2;
  public javax.swing.JPanel panel33;
  /**
   * Slider bound to l2A with range 19 to 25. Dragging calls _method_for_deslizador2_dragaction,
   * and campoNumerico3 edits the same l2A.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2;
  public javax.swing.JTextField campoNumerico3;
  public javax.swing.JPanel panel34;
  /**
   * Slider bound to r2A with range 19 to 25. Dragging calls _method_for_deslizador3_dragaction,
   * and campoNumerico4 edits the same r2A.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador3;
  public javax.swing.JTextField campoNumerico4;
  public javax.swing.JPanel panel35;
  /**
   * Slider bound to theta_A with its minimum and maximum from model methods rather than literals.
   * reset re-applies only its format and font, leaving the bounds to those methods. campoNumerico5
   * edits the same theta_A with format 0.00.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador32;
  public javax.swing.JTextField campoNumerico5;
  public javax.swing.JPanel panel4;
  /**
   * Button labelled Switch foot. Its action calls the model's _method_for_boton_action.
   */
  public javax.swing.JButton boton;
  public javax.swing.JPanel panel22;
  public javax.swing.JPanel panel36;
  /**
   * Slider bound to l1B with range 19 to 25. Dragging calls _method_for_slider_phi1_A2_dragaction,
   * and campoNumerico6 edits the same l1B.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble slider_phi1_A2;
  public javax.swing.JTextField campoNumerico6;
  public javax.swing.JPanel panel322;
  /**
   * Slider bound to r1B with range 19 to 25. Dragging calls _method_for_slider_y1_A2_dragaction,
   * and campoNumerico22 edits the same r1B.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble slider_y1_A2;
  public javax.swing.JTextField campoNumerico22;
  public javax.swing.JPanel panel332;
  /**
   * Slider bound to l2B with range 19 to 25. Dragging calls _method_for_deslizador22_dragaction,
   * and campoNumerico32 edits the same l2B.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador22;
  public javax.swing.JTextField campoNumerico32;
  public javax.swing.JPanel panel342;
  /**
   * Slider bound to r2B with range 19 to 25. Dragging calls _method_for_deslizador33_dragaction,
   * and campoNumerico42 edits the same r2B.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador33;
  public javax.swing.JTextField campoNumerico42;
  public javax.swing.JPanel panel352;
  /**
   * Slider bound to theta_B with its bounds from model methods, handled by reset like
   * deslizador32. campoNumerico52 edits the same theta_B.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador322;
  public javax.swing.JTextField campoNumerico52;
  public javax.swing.JPanel panel42;
  /**
   * Button labelled Reset. Its action calls the model's _method_for_boton2_action.
   */
  public javax.swing.JButton boton2;
  /**
   * Matrices window with a vertical box layout holding four label and array-panel pairs, in the
   * order t_A, R_A, t_B and R_B.
   */
  public Component ventana4;
  public javax.swing.JLabel trans;
  /**
   * Editable panel bound to t_A. An edit reaches the model through read("t_A"), which copies at
   * most as many entries as the model's t_A holds.
   */
  public org.opensourcephysics.display.EjsArrayPanel panelMatriz;
  public javax.swing.JLabel trans21;
  /**
   * Editable panel bound to R_A. An edit goes through read("R_A"), which copies it into the model
   * array clipped to the model's rows and columns.
   */
  public org.opensourcephysics.display.EjsArrayPanel panelMatriz2;
  public javax.swing.JLabel trans212;
  /**
   * Editable panel bound to t_B, copied back by read("t_B") with the same length clipping as t_A.
   */
  public org.opensourcephysics.display.EjsArrayPanel panelMatriz3;
  public javax.swing.JLabel trans2122;
  /**
   * Editable panel bound to R_B, copied back by read("R_B") with the same row and column clipping
   * as R_A.
   */
  public org.opensourcephysics.display.EjsArrayPanel panelMatriz4;
  // ---------------------------
  // Constructor
  // ---------------------------

  public icinco15_hybrid_climbing_robotView(icinco15_hybrid_climbing_robotSimulation simulation, String name, Frame frame) {
    // The superclass receives the simulation, the view name and the frame before any element
    // exists.
    super(simulation,name,frame);
    _simulation = simulation;
    // The model comes from the simulation, so the simulation must already hold its model when this
    // view is built.
    _model = (icinco15_hybrid_climbing_robot) simulation.getModel();
    // The model keeps a reference to this view, set before any model method below can run.
    _model._view = this;
    // These two target names must match the object names at the start of the action strings, such
    // as "_model._method_for_boton_action()". Renaming a target without renaming those strings
    // would leave the actions without an object to call.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    
    // The model fields are reset before the first update and before any element is built, so the
    // first values pushed to the interface are the reset ones.
    _model._resetModel();

    initialize();
    
    // Turned off here and turned back on only after both update calls and after the controls are
    // built; the pairing must stay around that whole block.
    setUpdateSimulation(false);
    // Reads the jnlp.codebase system property as a URL. If the property is missing or not a valid
    // URL, the exception is caught and ignored, no codebase is set, and construction continues.
    try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc){}

    // First update, run before createControl builds any element.
    update();
    // createControl builds Swing components, so it runs on the event dispatch thread: directly if
    // the constructor is already there, otherwise through invokeAndWait. invokeAndWait blocks
    // until building finishes, so the lines after this one see every element.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else {
	// If createControl throws or the wait is interrupted, the stack trace is printed and
	// construction goes on, possibly with fewer elements than expected.
	try { SwingUtilities.invokeAndWait(new Runnable() {
	      public void run() { createControl(); }
	    });
	} catch(java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); }
	  catch(InterruptedException exc) { exc.printStackTrace(); }
    }
    addElementsMenuEntries();
    // Second update, now that every element exists, so the controls and the 3D scene can take the
    // current model values.
    update();
    // Turned back on only after the controls exist and have been updated.
    setUpdateSimulation(true);
    // One listener per model variable, the same set of names that read, propagateValues and
    // blockVariable handle. A variable added to the model needs a name here, a flag field, and a
    // branch in each of those three methods and in reset; otherwise read will not copy it back.
    addListener("fijo_A");
    addListener("t");
    addListener("phi1_A");
    addListener("y_A");
    addListener("phi2_A");
    addListener("theta_A");
    addListener("phi1_B");
    addListener("y_B");
    addListener("phi2_B");
    addListener("theta_B");
    addListener("R_A");
    addListener("R_B");
    addListener("t_A");
    addListener("t_B");
    addListener("y1_A");
    addListener("y2_A");
    addListener("y1_B");
    addListener("y2_B");
    addListener("p");
    addListener("b");
    addListener("e");
    addListener("ancho");
    addListener("h");
    addListener("color_A");
    addListener("color_B");
    addListener("T_HBHA");
    addListener("T_AW");
    addListener("T_BW");
    addListener("ancho_viga");
    addListener("l1A");
    addListener("r1A");
    addListener("l1B");
    addListener("r1B");
    addListener("l2A");
    addListener("r2A");
    addListener("l2B");
    addListener("r2B");
    addListener("L1A");
    addListener("R1A");
    addListener("L2A");
    addListener("R2A");
    addListener("L1B");
    addListener("R1B");
    addListener("L2B");
    addListener("R2B");
  }

  // ---------------------------
  // read and propagate modified values
  // ---------------------------
  public void read() { /* empty block */  }

  /**
   * Copies one named variable into its model field and sets that variable's flag back to true, so
   * later propagateValues calls push it again. Each name has its own if rather than else-if, but
   * the names are distinct, so at most one branch runs. An unknown name changes nothing.
   */
  public void read(String _name) {
    if ("fijo_A".equals(_name)) {
      // fijo_A is read as a boolean. Every other scalar here is read as a double, except ancho.
      _model.fijo_A = getBoolean("fijo_A"); __fijo_A_canBeChanged__ = true;
    }
    if ("t".equals(_name)) {
      _model.t = getDouble("t"); __t_canBeChanged__ = true;
    }
    if ("phi1_A".equals(_name)) {
      _model.phi1_A = getDouble("phi1_A"); __phi1_A_canBeChanged__ = true;
    }
    if ("y_A".equals(_name)) {
      _model.y_A = getDouble("y_A"); __y_A_canBeChanged__ = true;
    }
    if ("phi2_A".equals(_name)) {
      _model.phi2_A = getDouble("phi2_A"); __phi2_A_canBeChanged__ = true;
    }
    if ("theta_A".equals(_name)) {
      _model.theta_A = getDouble("theta_A"); __theta_A_canBeChanged__ = true;
    }
    if ("phi1_B".equals(_name)) {
      _model.phi1_B = getDouble("phi1_B"); __phi1_B_canBeChanged__ = true;
    }
    if ("y_B".equals(_name)) {
      _model.y_B = getDouble("y_B"); __y_B_canBeChanged__ = true;
    }
    if ("phi2_B".equals(_name)) {
      _model.phi2_B = getDouble("phi2_B"); __phi2_B_canBeChanged__ = true;
    }
    if ("theta_B".equals(_name)) {
      _model.theta_B = getDouble("theta_B"); __theta_B_canBeChanged__ = true;
    }
    // R_A is copied entry by entry into the model's existing array rather than replacing the
    // reference. The row count is clipped to the smaller of the two arrays. For example, a 4-row
    // incoming value into a 3-row model array copies only 3 rows, and a 2-row value leaves the
    // model's third row unchanged.
    if ("R_A".equals(_name)) {
      double[][] variableValue = (double[][]) getValue("R_A").getObject();
      int dim = variableValue.length;
      if(dim>_model.R_A.length) dim = _model.R_A.length;
      for(int i = 0; i < dim; i++) {
        // Each row is clipped on its own. A 3-row by 4-column value into a 3 by 3 model fills
        // every model cell and drops each row's fourth entry, and a short row leaves the rest of
        // that model row as it was.
        int dimension = variableValue[i].length;
        if(dimension>_model.R_A[i].length) dimension = _model.R_A[i].length;
        for (int j = 0; j < dimension; j++) {
          _model.R_A[i][j] = variableValue[i][j];
        }
      }
      __R_A_canBeChanged__ = true;
    }
    // Same entry-by-entry copy as R_A, clipping rows and then each row's columns to the model's
    // R_B.
    if ("R_B".equals(_name)) {
      double[][] variableValue = (double[][]) getValue("R_B").getObject();
      int dim = variableValue.length;
      if(dim>_model.R_B.length) dim = _model.R_B.length;
      for(int i = 0; i < dim; i++) {
        int dimension = variableValue[i].length;
        if(dimension>_model.R_B[i].length) dimension = _model.R_B[i].length;
        for (int j = 0; j < dimension; j++) {
          _model.R_B[i][j] = variableValue[i][j];
        }
      }
      __R_B_canBeChanged__ = true;
    }
    // A one-dimensional copy clipped to the shorter length. Four incoming values into a
    // three-entry t_A copy the first three, and two incoming values leave t_A's third entry
    // unchanged.
    if ("t_A".equals(_name)) {
      double[] variableValue = (double[]) getValue("t_A").getObject();
      int dim = variableValue.length;
      if(dim>_model.t_A.length) dim = _model.t_A.length;
      for(int i = 0; i < dim; i++) {
        _model.t_A[i] = variableValue[i];
      }
      __t_A_canBeChanged__ = true;
    }
    // Same clipped copy as t_A, into the model's t_B.
    if ("t_B".equals(_name)) {
      double[] variableValue = (double[]) getValue("t_B").getObject();
      int dim = variableValue.length;
      if(dim>_model.t_B.length) dim = _model.t_B.length;
      for(int i = 0; i < dim; i++) {
        _model.t_B[i] = variableValue[i];
      }
      __t_B_canBeChanged__ = true;
    }
    if ("y1_A".equals(_name)) {
      _model.y1_A = getDouble("y1_A"); __y1_A_canBeChanged__ = true;
    }
    if ("y2_A".equals(_name)) {
      _model.y2_A = getDouble("y2_A"); __y2_A_canBeChanged__ = true;
    }
    if ("y1_B".equals(_name)) {
      _model.y1_B = getDouble("y1_B"); __y1_B_canBeChanged__ = true;
    }
    if ("y2_B".equals(_name)) {
      _model.y2_B = getDouble("y2_B"); __y2_B_canBeChanged__ = true;
    }
    if ("p".equals(_name)) {
      _model.p = getDouble("p"); __p_canBeChanged__ = true;
    }
    if ("b".equals(_name)) {
      _model.b = getDouble("b"); __b_canBeChanged__ = true;
    }
    if ("e".equals(_name)) {
      _model.e = getDouble("e"); __e_canBeChanged__ = true;
    }
    if ("ancho".equals(_name)) {
      // ancho is read as an int; the foot, leg and guide segments use it as their lineWidth.
      _model.ancho = getInt("ancho"); __ancho_canBeChanged__ = true;
    }
    if ("h".equals(_name)) {
      _model.h = getDouble("h"); __h_canBeChanged__ = true;
    }
    if ("color_A".equals(_name)) {
      // The value is cast to Color. A non-Color object throws ClassCastException here, while null
      // passes the cast and is stored.
      _model.color_A = (java.awt.Color) getObject("color_A"); __color_A_canBeChanged__ = true;
    }
    if ("color_B".equals(_name)) {
      _model.color_B = (java.awt.Color) getObject("color_B"); __color_B_canBeChanged__ = true;
    }
    if ("T_HBHA".equals(_name)) {
      // The three Jama.Matrix values are assigned as references, unlike R_A, R_B, t_A and t_B,
      // which are copied into existing model arrays.
      _model.T_HBHA = (Jama.Matrix) getObject("T_HBHA"); __T_HBHA_canBeChanged__ = true;
    }
    if ("T_AW".equals(_name)) {
      _model.T_AW = (Jama.Matrix) getObject("T_AW"); __T_AW_canBeChanged__ = true;
    }
    if ("T_BW".equals(_name)) {
      _model.T_BW = (Jama.Matrix) getObject("T_BW"); __T_BW_canBeChanged__ = true;
    }
    if ("ancho_viga".equals(_name)) {
      _model.ancho_viga = getDouble("ancho_viga"); __ancho_viga_canBeChanged__ = true;
    }
    if ("l1A".equals(_name)) {
      _model.l1A = getDouble("l1A"); __l1A_canBeChanged__ = true;
    }
    if ("r1A".equals(_name)) {
      _model.r1A = getDouble("r1A"); __r1A_canBeChanged__ = true;
    }
    if ("l1B".equals(_name)) {
      _model.l1B = getDouble("l1B"); __l1B_canBeChanged__ = true;
    }
    if ("r1B".equals(_name)) {
      _model.r1B = getDouble("r1B"); __r1B_canBeChanged__ = true;
    }
    if ("l2A".equals(_name)) {
      _model.l2A = getDouble("l2A"); __l2A_canBeChanged__ = true;
    }
    if ("r2A".equals(_name)) {
      _model.r2A = getDouble("r2A"); __r2A_canBeChanged__ = true;
    }
    if ("l2B".equals(_name)) {
      _model.l2B = getDouble("l2B"); __l2B_canBeChanged__ = true;
    }
    if ("r2B".equals(_name)) {
      _model.r2B = getDouble("r2B"); __r2B_canBeChanged__ = true;
    }
    if ("L1A".equals(_name)) {
      _model.L1A = getDouble("L1A"); __L1A_canBeChanged__ = true;
    }
    if ("R1A".equals(_name)) {
      _model.R1A = getDouble("R1A"); __R1A_canBeChanged__ = true;
    }
    if ("L2A".equals(_name)) {
      _model.L2A = getDouble("L2A"); __L2A_canBeChanged__ = true;
    }
    if ("R2A".equals(_name)) {
      _model.R2A = getDouble("R2A"); __R2A_canBeChanged__ = true;
    }
    if ("L1B".equals(_name)) {
      _model.L1B = getDouble("L1B"); __L1B_canBeChanged__ = true;
    }
    if ("R1B".equals(_name)) {
      _model.R1B = getDouble("R1B"); __R1B_canBeChanged__ = true;
    }
    if ("L2B".equals(_name)) {
      _model.L2B = getDouble("L2B"); __L2B_canBeChanged__ = true;
    }
    if ("R2B".equals(_name)) {
      _model.R2B = getDouble("R2B"); __R2B_canBeChanged__ = true;
    }
  }

  /**
   * One flag per variable, all starting true. While a flag is false, propagateValues skips that
   * variable so the model value does not overwrite it. blockVariable clears a flag; read of the
   * same name and reset set it back to true.
   */
  private boolean __fijo_A_canBeChanged__  = true;
  private boolean __t_canBeChanged__  = true;
  private boolean __phi1_A_canBeChanged__  = true;
  private boolean __y_A_canBeChanged__  = true;
  private boolean __phi2_A_canBeChanged__  = true;
  private boolean __theta_A_canBeChanged__  = true;
  private boolean __phi1_B_canBeChanged__  = true;
  private boolean __y_B_canBeChanged__  = true;
  private boolean __phi2_B_canBeChanged__  = true;
  private boolean __theta_B_canBeChanged__  = true;
  private boolean __R_A_canBeChanged__  = true;
  private boolean __R_B_canBeChanged__  = true;
  private boolean __t_A_canBeChanged__  = true;
  private boolean __t_B_canBeChanged__  = true;
  private boolean __y1_A_canBeChanged__  = true;
  private boolean __y2_A_canBeChanged__  = true;
  private boolean __y1_B_canBeChanged__  = true;
  private boolean __y2_B_canBeChanged__  = true;
  private boolean __p_canBeChanged__  = true;
  private boolean __b_canBeChanged__  = true;
  private boolean __e_canBeChanged__  = true;
  private boolean __ancho_canBeChanged__  = true;
  private boolean __h_canBeChanged__  = true;
  private boolean __color_A_canBeChanged__  = true;
  private boolean __color_B_canBeChanged__  = true;
  private boolean __T_HBHA_canBeChanged__  = true;
  private boolean __T_AW_canBeChanged__  = true;
  private boolean __T_BW_canBeChanged__  = true;
  private boolean __ancho_viga_canBeChanged__  = true;
  private boolean __l1A_canBeChanged__  = true;
  private boolean __r1A_canBeChanged__  = true;
  private boolean __l1B_canBeChanged__  = true;
  private boolean __r1B_canBeChanged__  = true;
  private boolean __l2A_canBeChanged__  = true;
  private boolean __r2A_canBeChanged__  = true;
  private boolean __l2B_canBeChanged__  = true;
  private boolean __r2B_canBeChanged__  = true;
  private boolean __L1A_canBeChanged__  = true;
  private boolean __R1A_canBeChanged__  = true;
  private boolean __L2A_canBeChanged__  = true;
  private boolean __R2A_canBeChanged__  = true;
  private boolean __L1B_canBeChanged__  = true;
  private boolean __R1B_canBeChanged__  = true;
  private boolean __L2B_canBeChanged__  = true;
  private boolean __R2B_canBeChanged__  = true;

  /**
   * Writes model state into the named variables, starting with the simulation's playing and paused
   * state. Then each of the model variables is pushed only if its flag is true, so a blocked
   * variable keeps whatever value the interface holds.
   */
  public void propagateValues() {
    // _isPlaying and _isPaused have no flag and are written on every call.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    if (__fijo_A_canBeChanged__) {
      setValue("fijo_A",_model.fijo_A);
    }
    if (__t_canBeChanged__) {
      setValue("t",_model.t);
    }
    if (__phi1_A_canBeChanged__) {
      setValue("phi1_A",_model.phi1_A);
    }
    if (__y_A_canBeChanged__) {
      setValue("y_A",_model.y_A);
    }
    if (__phi2_A_canBeChanged__) {
      setValue("phi2_A",_model.phi2_A);
    }
    if (__theta_A_canBeChanged__) {
      setValue("theta_A",_model.theta_A);
    }
    if (__phi1_B_canBeChanged__) {
      setValue("phi1_B",_model.phi1_B);
    }
    if (__y_B_canBeChanged__) {
      setValue("y_B",_model.y_B);
    }
    if (__phi2_B_canBeChanged__) {
      setValue("phi2_B",_model.phi2_B);
    }
    if (__theta_B_canBeChanged__) {
      setValue("theta_B",_model.theta_B);
    }
    if (__R_A_canBeChanged__) {
      // The model's array object itself is passed for R_A, and likewise for R_B, t_A and t_B
      // below. read copies back into those same model arrays.
      setValue("R_A",_model.R_A);
    }
    if (__R_B_canBeChanged__) {
      setValue("R_B",_model.R_B);
    }
    if (__t_A_canBeChanged__) {
      setValue("t_A",_model.t_A);
    }
    if (__t_B_canBeChanged__) {
      setValue("t_B",_model.t_B);
    }
    if (__y1_A_canBeChanged__) {
      setValue("y1_A",_model.y1_A);
    }
    if (__y2_A_canBeChanged__) {
      setValue("y2_A",_model.y2_A);
    }
    if (__y1_B_canBeChanged__) {
      setValue("y1_B",_model.y1_B);
    }
    if (__y2_B_canBeChanged__) {
      setValue("y2_B",_model.y2_B);
    }
    if (__p_canBeChanged__) {
      setValue("p",_model.p);
    }
    if (__b_canBeChanged__) {
      setValue("b",_model.b);
    }
    if (__e_canBeChanged__) {
      setValue("e",_model.e);
    }
    if (__ancho_canBeChanged__) {
      // ancho is passed as the model's int.
      setValue("ancho",_model.ancho);
    }
    if (__h_canBeChanged__) {
      setValue("h",_model.h);
    }
    if (__color_A_canBeChanged__) {
      setValue("color_A",_model.color_A);
    }
    if (__color_B_canBeChanged__) {
      setValue("color_B",_model.color_B);
    }
    if (__T_HBHA_canBeChanged__) {
      setValue("T_HBHA",_model.T_HBHA);
    }
    if (__T_AW_canBeChanged__) {
      setValue("T_AW",_model.T_AW);
    }
    if (__T_BW_canBeChanged__) {
      setValue("T_BW",_model.T_BW);
    }
    if (__ancho_viga_canBeChanged__) {
      setValue("ancho_viga",_model.ancho_viga);
    }
    if (__l1A_canBeChanged__) {
      setValue("l1A",_model.l1A);
    }
    if (__r1A_canBeChanged__) {
      setValue("r1A",_model.r1A);
    }
    if (__l1B_canBeChanged__) {
      setValue("l1B",_model.l1B);
    }
    if (__r1B_canBeChanged__) {
      setValue("r1B",_model.r1B);
    }
    if (__l2A_canBeChanged__) {
      setValue("l2A",_model.l2A);
    }
    if (__r2A_canBeChanged__) {
      setValue("r2A",_model.r2A);
    }
    if (__l2B_canBeChanged__) {
      setValue("l2B",_model.l2B);
    }
    if (__r2B_canBeChanged__) {
      setValue("r2B",_model.r2B);
    }
    if (__L1A_canBeChanged__) {
      setValue("L1A",_model.L1A);
    }
    if (__R1A_canBeChanged__) {
      setValue("R1A",_model.R1A);
    }
    if (__L2A_canBeChanged__) {
      setValue("L2A",_model.L2A);
    }
    if (__R2A_canBeChanged__) {
      setValue("R2A",_model.R2A);
    }
    if (__L1B_canBeChanged__) {
      setValue("L1B",_model.L1B);
    }
    if (__R1B_canBeChanged__) {
      setValue("R1B",_model.R1B);
    }
    if (__L2B_canBeChanged__) {
      setValue("L2B",_model.L2B);
    }
    if (__R2B_canBeChanged__) {
      setValue("R2B",_model.R2B);
    }
  }

  /**
   * Clears the flag of the named variable only, so propagateValues stops writing it until read of
   * that name or reset sets the flag again. An unknown name changes nothing, and blocking an
   * already blocked variable has no further effect.
   */
  public void blockVariable(String varname) {
    if ("fijo_A".equals(varname)) {
      __fijo_A_canBeChanged__ = false;
    }
    if ("t".equals(varname)) {
      __t_canBeChanged__ = false;
    }
    if ("phi1_A".equals(varname)) {
      __phi1_A_canBeChanged__ = false;
    }
    if ("y_A".equals(varname)) {
      __y_A_canBeChanged__ = false;
    }
    if ("phi2_A".equals(varname)) {
      __phi2_A_canBeChanged__ = false;
    }
    if ("theta_A".equals(varname)) {
      __theta_A_canBeChanged__ = false;
    }
    if ("phi1_B".equals(varname)) {
      __phi1_B_canBeChanged__ = false;
    }
    if ("y_B".equals(varname)) {
      __y_B_canBeChanged__ = false;
    }
    if ("phi2_B".equals(varname)) {
      __phi2_B_canBeChanged__ = false;
    }
    if ("theta_B".equals(varname)) {
      __theta_B_canBeChanged__ = false;
    }
    if ("R_A".equals(varname)) {
      __R_A_canBeChanged__ = false;
    }
    if ("R_B".equals(varname)) {
      __R_B_canBeChanged__ = false;
    }
    if ("t_A".equals(varname)) {
      __t_A_canBeChanged__ = false;
    }
    if ("t_B".equals(varname)) {
      __t_B_canBeChanged__ = false;
    }
    if ("y1_A".equals(varname)) {
      __y1_A_canBeChanged__ = false;
    }
    if ("y2_A".equals(varname)) {
      __y2_A_canBeChanged__ = false;
    }
    if ("y1_B".equals(varname)) {
      __y1_B_canBeChanged__ = false;
    }
    if ("y2_B".equals(varname)) {
      __y2_B_canBeChanged__ = false;
    }
    if ("p".equals(varname)) {
      __p_canBeChanged__ = false;
    }
    if ("b".equals(varname)) {
      __b_canBeChanged__ = false;
    }
    if ("e".equals(varname)) {
      __e_canBeChanged__ = false;
    }
    if ("ancho".equals(varname)) {
      __ancho_canBeChanged__ = false;
    }
    if ("h".equals(varname)) {
      __h_canBeChanged__ = false;
    }
    if ("color_A".equals(varname)) {
      __color_A_canBeChanged__ = false;
    }
    if ("color_B".equals(varname)) {
      __color_B_canBeChanged__ = false;
    }
    if ("T_HBHA".equals(varname)) {
      __T_HBHA_canBeChanged__ = false;
    }
    if ("T_AW".equals(varname)) {
      __T_AW_canBeChanged__ = false;
    }
    if ("T_BW".equals(varname)) {
      __T_BW_canBeChanged__ = false;
    }
    if ("ancho_viga".equals(varname)) {
      __ancho_viga_canBeChanged__ = false;
    }
    if ("l1A".equals(varname)) {
      __l1A_canBeChanged__ = false;
    }
    if ("r1A".equals(varname)) {
      __r1A_canBeChanged__ = false;
    }
    if ("l1B".equals(varname)) {
      __l1B_canBeChanged__ = false;
    }
    if ("r1B".equals(varname)) {
      __r1B_canBeChanged__ = false;
    }
    if ("l2A".equals(varname)) {
      __l2A_canBeChanged__ = false;
    }
    if ("r2A".equals(varname)) {
      __r2A_canBeChanged__ = false;
    }
    if ("l2B".equals(varname)) {
      __l2B_canBeChanged__ = false;
    }
    if ("r2B".equals(varname)) {
      __r2B_canBeChanged__ = false;
    }
    if ("L1A".equals(varname)) {
      __L1A_canBeChanged__ = false;
    }
    if ("R1A".equals(varname)) {
      __R1A_canBeChanged__ = false;
    }
    if ("L2A".equals(varname)) {
      __L2A_canBeChanged__ = false;
    }
    if ("R2A".equals(varname)) {
      __R2A_canBeChanged__ = false;
    }
    if ("L1B".equals(varname)) {
      __L1B_canBeChanged__ = false;
    }
    if ("R1B".equals(varname)) {
      __R1B_canBeChanged__ = false;
    }
    if ("L2B".equals(varname)) {
      __L2B_canBeChanged__ = false;
    }
    if ("R2B".equals(varname)) {
      __R2B_canBeChanged__ = false;
    }
  }

  // ---------------------------
  // Create and define GUI
  // ---------------------------

  private void createControl() {
    // --- Element _TOP_SECRET_ ---
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // --- Element drawingFrame ---
    drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Climbing Robot - 3D graphics").setProperty("layout","border").setProperty("visible","true").setProperty("location","138,7").setProperty("size","729,600").getObject();
    // --- Element drawingPanel3D ---
    drawingPanel3D = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"drawingPanel3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","drawingFrame").setProperty("minimumX","0").setProperty("maximumX","100").setProperty("minimumY","-100").setProperty("maximumY","0").setProperty("minimumZ","-30").setProperty("maximumZ","70.0").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_ON").setProperty("cameraAzimuth","2.2399999999999953").setProperty("cameraAltitude","0.13236784725459244").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("implementation","SIMPLE3D").setProperty("removeHiddenLines","true").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","false").setProperty("background","240,255,255,255").getObject();
    // --- Element caja3D2222 ---
    caja3D2222 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D2222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_caja3D2222_x()%").setProperty("y","%_model._method_for_caja3D2222_y()%").setProperty("z","%_model._method_for_caja3D2222_z()%").setProperty("sizeX","%_model._method_for_caja3D2222_sizeX()%").setProperty("sizeY","ancho_viga").setProperty("sizeZ","ancho_viga").setProperty("lineColor","BLACK").setProperty("fillColor","255,255,192,255").setProperty("drawingLines","true").setProperty("depthFactor","1.1").getObject();
    // --- Element caja3D222 ---
    caja3D222 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_caja3D222_x()%").setProperty("y","%_model._method_for_caja3D222_y()%").setProperty("z","%_model._method_for_caja3D222_z()%").setProperty("sizeX","ancho_viga").setProperty("sizeY","%_model._method_for_caja3D222_sizeY()%").setProperty("sizeZ","ancho_viga").setProperty("lineColor","BLACK").setProperty("fillColor","255,255,192,255").setProperty("drawingLines","true").setProperty("depthFactor","1.1").getObject();
    // --- Element caja3D22 ---
    caja3D22 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("x","%_model._method_for_caja3D22_x()%").setProperty("y","%_model._method_for_caja3D22_y()%").setProperty("z","20").setProperty("sizeX","ancho_viga").setProperty("sizeY","ancho_viga").setProperty("sizeZ","100").setProperty("lineColor","BLACK").setProperty("fillColor","255,255,192,255").setProperty("drawingLines","true").setProperty("depthFactor","1.1").getObject();
    // --- Element triedro_world ---
    triedro_world = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"triedro_world").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").getObject();
    // --- Element flecha3D ---
    flecha3D = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_world").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element flecha3D3 ---
    flecha3D3 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_world").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element flecha3D2 ---
    flecha3D2 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_world").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element segmento3D ---
    segmento3D = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"segmento3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("position","t_A").setProperty("sizeZ","100").setProperty("visible","false").setProperty("lineColor","magenta").setProperty("lineWidth","2").getObject();
    // --- Element triedro_A ---
    triedro_A = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"triedro_A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("position","t_A").getObject();
    // --- Element flecha3D4 ---
    flecha3D4 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_A").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element flecha3D32 ---
    flecha3D32 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_A").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element flecha3D22 ---
    flecha3D22 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_A").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element matriz3D ---
    matriz3D = (org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation(),"matriz3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_A").setProperty("matrix","R_A").getObject();
    // --- Element PIE_A ---
    PIE_A = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"PIE_A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_A").getObject();
    // --- Element caja3D5 ---
    caja3D5 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A").setProperty("y","%_model._method_for_caja3D5_y()%").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","color_A").getObject();
    // --- Element caja3D52 ---
    caja3D52 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A").setProperty("y","%_model._method_for_caja3D52_y()%").setProperty("z","%_model._method_for_caja3D52_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","color_A").getObject();
    // --- Element caja3D522 ---
    caja3D522 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A").setProperty("y","%_model._method_for_caja3D522_y()%").setProperty("z","%_model._method_for_caja3D522_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","color_A").getObject();
    // --- Element NA1 ---
    NA1 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A").setProperty("x","p").setProperty("y","0").setProperty("z","%_model._method_for_NA1_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA1_sizeZ()%").setProperty("lineWidth","ancho").getObject();
    // --- Element NA3 ---
    NA3 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A").setProperty("x","%_model._method_for_NA3_x()%").setProperty("y","0").setProperty("z","%_model._method_for_NA3_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("lineWidth","ancho").getObject();
    // --- Element segmento3D2 ---
    segmento3D2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"segmento3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
    // --- Element GUIA_A ---
    GUIA_A = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"GUIA_A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_A").setProperty("x","%_model._method_for_GUIA_A_x()%").setProperty("y","%_model._method_for_GUIA_A_y()%").setProperty("z","0").getObject();
    // --- Element grupo3D2 ---
    grupo3D2 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"grupo3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("transformation","z:180d").getObject();
    // --- Element LEG_A_12 ---
    LEG_A_12 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D2").setProperty("x","%_model._method_for_LEG_A_12_x()%").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_12_z()%").setProperty("sizeX","%_model._method_for_LEG_A_12_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_12_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element LEG_A_34 ---
    LEG_A_34 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_34").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D2").setProperty("x","b").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_34_z()%").setProperty("sizeX","%_model._method_for_LEG_A_34_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_34_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element grupo3D22 ---
    grupo3D22 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"grupo3D22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("y","%_model._method_for_grupo3D22_y()%").getObject();
    // --- Element LEG_A_122 ---
    LEG_A_122 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D22").setProperty("x","%_model._method_for_LEG_A_122_x()%").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_122_z()%").setProperty("sizeX","%_model._method_for_LEG_A_122_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_122_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element LEG_A_342 ---
    LEG_A_342 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_342").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D22").setProperty("x","b").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_342_z()%").setProperty("sizeX","%_model._method_for_LEG_A_342_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_342_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element rotacionZ3D4 ---
    rotacionZ3D4 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation(),"rotacionZ3D4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("angle","%_model._method_for_rotacionZ3D4_angle()%").getObject();
    // --- Element NA4 ---
    NA4 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("x","%_model._method_for_NA4_x()%").setProperty("y","0").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA4_sizeZ()%").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element NA42 ---
    NA42 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("x","b").setProperty("y","%_model._method_for_NA42_y()%").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA42_sizeZ()%").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element NA2 ---
    NA2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("x","b").setProperty("y","0").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element NA22 ---
    NA22 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("x","%_model._method_for_NA22_x()%").setProperty("y","%_model._method_for_NA22_y()%").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element caja3D6 ---
    caja3D6 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("y","-8").setProperty("sizeX","10").setProperty("sizeY","18.5").setProperty("sizeZ","2").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY").getObject();
    // --- Element grupo3D4 ---
    grupo3D4 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"grupo3D4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A").setProperty("y","-16").getObject();
    // --- Element solidario_pie_superior ---
    solidario_pie_superior = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"solidario_pie_superior").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D4").setProperty("y","y2_A").getObject();
    // --- Element rotacionZ3D5 ---
    rotacionZ3D5 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation(),"rotacionZ3D5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_pie_superior").setProperty("angle","phi2_A").getObject();
    // --- Element PIE2_A_2 ---
    PIE2_A_2 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"PIE2_A_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_pie_superior").getObject();
    // --- Element caja3D53 ---
    caja3D53 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D53").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_2").setProperty("y","%_model._method_for_caja3D53_y()%").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","GRAY").getObject();
    // --- Element caja3D523 ---
    caja3D523 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D523").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_2").setProperty("y","%_model._method_for_caja3D523_y()%").setProperty("z","%_model._method_for_caja3D523_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY").getObject();
    // --- Element caja3D5222 ---
    caja3D5222 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D5222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_2").setProperty("y","%_model._method_for_caja3D5222_y()%").setProperty("z","%_model._method_for_caja3D5222_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY").getObject();
    // --- Element rotacionZ3D6 ---
    rotacionZ3D6 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation(),"rotacionZ3D6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_2").setProperty("angle","%_model._method_for_rotacionZ3D6_angle()%").getObject();
    // --- Element NA12 ---
    NA12 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_2").setProperty("x","p").setProperty("y","0").setProperty("z","%_model._method_for_NA12_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA12_sizeZ()%").setProperty("lineWidth","ancho").getObject();
    // --- Element NA32 ---
    NA32 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_2").setProperty("x","%_model._method_for_NA32_x()%").setProperty("y","0").setProperty("z","%_model._method_for_NA32_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("lineWidth","ancho").getObject();
    // --- Element cilindro3D ---
    cilindro3D = (org.opensourcephysics.drawing3d.ElementCylinder) addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"cilindro3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_pie_superior").setProperty("y","%_model._method_for_cilindro3D_y()%").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY").getObject();
    // --- Element grupo3D ---
    grupo3D = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"grupo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_pie_superior").getObject();
    // --- Element rotacionY3D ---
    rotacionY3D = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlRotationY3DTransformation(),"rotacionY3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("angle","theta_A").getObject();
    // --- Element solidario_cadera ---
    solidario_cadera = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"solidario_cadera").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","%_model._method_for_solidario_cadera_x()%").getObject();
    // --- Element base_cadera ---
    base_cadera = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"base_cadera").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_cadera").setProperty("x","0").setProperty("y","%_model._method_for_base_cadera_y()%").setProperty("z","0").setProperty("sizeX","26.2").setProperty("sizeY","2").setProperty("sizeZ","10").setProperty("fillColor","LIGHTGRAY").getObject();
    // --- Element cilindro3D3 ---
    cilindro3D3 = (org.opensourcephysics.drawing3d.ElementCylinder) addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"cilindro3D3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_cadera").setProperty("x","%_model._method_for_cilindro3D3_x()%").setProperty("y","%_model._method_for_cilindro3D3_y()%").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY").getObject();
    // --- Element cilindro3D32 ---
    cilindro3D32 = (org.opensourcephysics.drawing3d.ElementCylinder) addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"cilindro3D32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_cadera").setProperty("x","%_model._method_for_cilindro3D32_x()%").setProperty("y","%_model._method_for_cilindro3D32_y()%").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY").getObject();
    // --- Element segmento3D23 ---
    segmento3D23 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"segmento3D23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_cadera").setProperty("x","0").setProperty("y","-100").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","200").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
    // --- Element triedro_B ---
    triedro_B = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"triedro_B").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("position","t_B").getObject();
    // --- Element flecha3D42 ---
    flecha3D42 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_B").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element flecha3D322 ---
    flecha3D322 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_B").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element flecha3D222 ---
    flecha3D222 = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing3d.ControlArrow3D(),"flecha3D222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_B").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8").getObject();
    // --- Element matriz3D2 ---
    matriz3D2 = (org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation(),"matriz3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_B").setProperty("matrix","R_B").getObject();
    // --- Element PIE_A2 ---
    PIE_A2 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"PIE_A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_B").getObject();
    // --- Element caja3D54 ---
    caja3D54 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D54").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A2").setProperty("y","%_model._method_for_caja3D54_y()%").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","color_B").getObject();
    // --- Element caja3D524 ---
    caja3D524 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D524").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A2").setProperty("y","%_model._method_for_caja3D524_y()%").setProperty("z","%_model._method_for_caja3D524_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","color_B").getObject();
    // --- Element caja3D5223 ---
    caja3D5223 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D5223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A2").setProperty("y","%_model._method_for_caja3D5223_y()%").setProperty("z","%_model._method_for_caja3D5223_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","color_B").getObject();
    // --- Element NA13 ---
    NA13 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A2").setProperty("x","p").setProperty("y","0").setProperty("z","%_model._method_for_NA13_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA13_sizeZ()%").setProperty("lineWidth","ancho").getObject();
    // --- Element NA33 ---
    NA33 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A2").setProperty("x","%_model._method_for_NA33_x()%").setProperty("y","0").setProperty("z","%_model._method_for_NA33_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("lineWidth","ancho").getObject();
    // --- Element segmento3D22 ---
    segmento3D22 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"segmento3D22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE_A2").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
    // --- Element GUIA_A2 ---
    GUIA_A2 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"GUIA_A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","triedro_B").setProperty("x","%_model._method_for_GUIA_A2_x()%").setProperty("y","%_model._method_for_GUIA_A2_y()%").setProperty("z","0").getObject();
    // --- Element grupo3D23 ---
    grupo3D23 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"grupo3D23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("transformation","z:180d").getObject();
    // --- Element LEG_A_123 ---
    LEG_A_123 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_123").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D23").setProperty("x","%_model._method_for_LEG_A_123_x()%").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_123_z()%").setProperty("sizeX","%_model._method_for_LEG_A_123_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_123_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element LEG_A_343 ---
    LEG_A_343 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_343").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D23").setProperty("x","b").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_343_z()%").setProperty("sizeX","%_model._method_for_LEG_A_343_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_343_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element grupo3D222 ---
    grupo3D222 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"grupo3D222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("y","%_model._method_for_grupo3D222_y()%").getObject();
    // --- Element LEG_A_1222 ---
    LEG_A_1222 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_1222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D222").setProperty("x","%_model._method_for_LEG_A_1222_x()%").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_1222_z()%").setProperty("sizeX","%_model._method_for_LEG_A_1222_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_1222_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element LEG_A_3422 ---
    LEG_A_3422 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"LEG_A_3422").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D222").setProperty("x","b").setProperty("y","0").setProperty("z","%_model._method_for_LEG_A_3422_z()%").setProperty("sizeX","%_model._method_for_LEG_A_3422_sizeX()%").setProperty("sizeY","%_model._method_for_LEG_A_3422_sizeY()%").setProperty("sizeZ","0").setProperty("lineWidth","ancho").getObject();
    // --- Element rotacionZ3D42 ---
    rotacionZ3D42 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation(),"rotacionZ3D42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("angle","%_model._method_for_rotacionZ3D42_angle()%").getObject();
    // --- Element NA43 ---
    NA43 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA43").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("x","%_model._method_for_NA43_x()%").setProperty("y","0").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA43_sizeZ()%").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element NA422 ---
    NA422 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA422").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("x","b").setProperty("y","%_model._method_for_NA422_y()%").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA422_sizeZ()%").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element NA23 ---
    NA23 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("x","b").setProperty("y","0").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element NA222 ---
    NA222 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("x","%_model._method_for_NA222_x()%").setProperty("y","%_model._method_for_NA222_y()%").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("visible","true").setProperty("lineWidth","ancho").getObject();
    // --- Element caja3D62 ---
    caja3D62 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("y","-8").setProperty("sizeX","10").setProperty("sizeY","18.5").setProperty("sizeZ","2").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY").getObject();
    // --- Element grupo3D42 ---
    grupo3D42 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"grupo3D42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","GUIA_A2").setProperty("y","-16").getObject();
    // --- Element solidario_pie_superior2 ---
    solidario_pie_superior2 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"solidario_pie_superior2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D42").setProperty("y","y2_B").getObject();
    // --- Element rotacionZ3D52 ---
    rotacionZ3D52 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation(),"rotacionZ3D52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_pie_superior2").setProperty("angle","phi2_B").getObject();
    // --- Element PIE2_A_22 ---
    PIE2_A_22 = (org.opensourcephysics.drawing3d.Group) addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"PIE2_A_22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_pie_superior2").getObject();
    // --- Element caja3D532 ---
    caja3D532 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D532").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_22").setProperty("y","%_model._method_for_caja3D532_y()%").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","GRAY").getObject();
    // --- Element caja3D5232 ---
    caja3D5232 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D5232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_22").setProperty("y","%_model._method_for_caja3D5232_y()%").setProperty("z","%_model._method_for_caja3D5232_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY").getObject();
    // --- Element caja3D52222 ---
    caja3D52222 = (org.opensourcephysics.drawing3d.ElementBox) addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"caja3D52222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_22").setProperty("y","%_model._method_for_caja3D52222_y()%").setProperty("z","%_model._method_for_caja3D52222_z()%").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY").getObject();
    // --- Element rotacionZ3D62 ---
    rotacionZ3D62 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation) addElement(new org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation(),"rotacionZ3D62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_22").setProperty("angle","%_model._method_for_rotacionZ3D62_angle()%").getObject();
    // --- Element NA122 ---
    NA122 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_22").setProperty("x","p").setProperty("y","0").setProperty("z","%_model._method_for_NA122_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","%_model._method_for_NA122_sizeZ()%").setProperty("lineWidth","ancho").getObject();
    // --- Element NA322 ---
    NA322 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D(),"NA322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PIE2_A_22").setProperty("x","%_model._method_for_NA322_x()%").setProperty("y","0").setProperty("z","%_model._method_for_NA322_z()%").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","e").setProperty("lineWidth","ancho").getObject();
    // --- Element cilindro3D2 ---
    cilindro3D2 = (org.opensourcephysics.drawing3d.ElementCylinder) addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"cilindro3D2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solidario_pie_superior2").setProperty("y","%_model._method_for_cilindro3D2_y()%").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY").getObject();
    // --- Element ventana ---
    ventana = (Component) addElement(new ControlFrame(),"ventana").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Climbing Robot - Control panel").setProperty("layout","border").setProperty("visible","true").setProperty("location","603,102").setProperty("size","645,522").getObject();
    // --- Element panel ---
    panel = (javax.swing.JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","ventana").setProperty("layout","GRID:1,2,0,0").getObject();
    // --- Element panel2 ---
    panel2 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("layout","GRID:6,1,0,0").getObject();
    // --- Element panel3 ---
    panel3 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element slider_phi1_A ---
    slider_phi1_A = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slider_phi1_A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel3").setProperty("variable","l1A").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_1A = 0.0").setProperty("dragaction","_model._method_for_slider_phi1_A_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico ---
    campoNumerico = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","l1A").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico_action()").setProperty("size","70,30").getObject();
    // --- Element panel32 ---
    panel32 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element slider_y1_A ---
    slider_y1_A = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slider_y1_A").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("variable","r1A").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_1A = 0.0").setProperty("dragaction","_model._method_for_slider_y1_A_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico2 ---
    campoNumerico2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("variable","r1A").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico2_action()").setProperty("size","70,30").getObject();
    // Element creation continues in createControl100, and it must come after this point. Its
    // panels name panel2 and panel as parents, both created above, and its elements are added
    // after the ones here.
    createControl100();
  }

  /**
   * Builds the rest of side A's column (l2A, r2A, theta_A and Switch foot), the whole side B
   * column, and the matrices window ventana4 with its four editable panels.
   */
  private void createControl100() {
    // --- Element panel33 ---
    panel33 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element deslizador2 ---
    deslizador2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel33").setProperty("variable","l2A").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_2A = 0.0").setProperty("dragaction","_model._method_for_deslizador2_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico3 ---
    campoNumerico3 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel33").setProperty("variable","l2A").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico3_action()").setProperty("size","70,30").getObject();
    // --- Element panel34 ---
    panel34 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel34").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element deslizador3 ---
    deslizador3 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel34").setProperty("variable","r2A").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_2A = 0.0").setProperty("dragaction","_model._method_for_deslizador3_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico4 ---
    campoNumerico4 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel34").setProperty("variable","r2A").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico4_action()").setProperty("size","70,30").getObject();
    // --- Element panel35 ---
    panel35 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel35").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element deslizador32 ---
    deslizador32 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel35").setProperty("variable","theta_A").setProperty("minimum","%_model._method_for_deslizador32_minimum()%").setProperty("maximum","%_model._method_for_deslizador32_maximum()%").setProperty("format","theta_A = 0.00").setProperty("dragaction","_model._method_for_deslizador32_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico5 ---
    campoNumerico5 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel35").setProperty("variable","theta_A").setProperty("format","0.00").setProperty("action","_model._method_for_campoNumerico5_action()").setProperty("size","70,30").getObject();
    // --- Element panel4 ---
    panel4 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","FLOW:center,0,0").getObject();
    // --- Element boton ---
    boton = (javax.swing.JButton) addElement(new ControlButton(),"boton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel4").setProperty("text","Switch foot").setProperty("action","_model._method_for_boton_action()").setProperty("size","150,50").getObject();
    // --- Element panel22 ---
    panel22 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("layout","GRID:6,1,0,0").getObject();
    // --- Element panel36 ---
    panel36 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel36").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel22").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element slider_phi1_A2 ---
    slider_phi1_A2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slider_phi1_A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel36").setProperty("variable","l1B").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_1B = 0.0").setProperty("dragaction","_model._method_for_slider_phi1_A2_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico6 ---
    campoNumerico6 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel36").setProperty("variable","l1B").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico6_action()").setProperty("size","70,30").getObject();
    // --- Element panel322 ---
    panel322 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel22").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element slider_y1_A2 ---
    slider_y1_A2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"slider_y1_A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("variable","r1B").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_1B = 0.0").setProperty("dragaction","_model._method_for_slider_y1_A2_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico22 ---
    campoNumerico22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("variable","r1B").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico22_action()").setProperty("size","70,30").getObject();
    // --- Element panel332 ---
    panel332 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel22").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element deslizador22 ---
    deslizador22 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel332").setProperty("variable","l2B").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_2B = 0.0").setProperty("dragaction","_model._method_for_deslizador22_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico32 ---
    campoNumerico32 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel332").setProperty("variable","l2B").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico32_action()").setProperty("size","70,30").getObject();
    // --- Element panel342 ---
    panel342 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel342").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel22").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element deslizador33 ---
    deslizador33 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador33").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel342").setProperty("variable","r2B").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_2B = 0.0").setProperty("dragaction","_model._method_for_deslizador33_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico42 ---
    campoNumerico42 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel342").setProperty("variable","r2B").setProperty("format","0.0").setProperty("action","_model._method_for_campoNumerico42_action()").setProperty("size","70,30").getObject();
    // --- Element panel352 ---
    panel352 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel352").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel22").setProperty("layout","FLOW:center,10,5").getObject();
    // --- Element deslizador322 ---
    deslizador322 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"deslizador322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel352").setProperty("variable","theta_B").setProperty("minimum","%_model._method_for_deslizador322_minimum()%").setProperty("maximum","%_model._method_for_deslizador322_maximum()%").setProperty("format","theta_B = 0.00").setProperty("dragaction","_model._method_for_deslizador322_dragaction()").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element campoNumerico52 ---
    campoNumerico52 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"campoNumerico52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel352").setProperty("variable","theta_B").setProperty("format","0.00").setProperty("action","_model._method_for_campoNumerico52_action()").setProperty("size","70,30").getObject();
    // --- Element panel42 ---
    panel42 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel22").setProperty("layout","FLOW:center,0,0").getObject();
    // --- Element boton2 ---
    boton2 = (javax.swing.JButton) addElement(new ControlButton(),"boton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel42").setProperty("text","Reset").setProperty("action","_model._method_for_boton2_action()").setProperty("size","150,50").getObject();
    // --- Element ventana4 ---
    ventana4 = (Component) addElement(new ControlFrame(),"ventana4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Climbing Robot - Matrices").setProperty("layout","VBOX").setProperty("visible","true").setProperty("location","921,383").setProperty("size","274,437").getObject();
    // --- Element trans ---
    trans = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"trans").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("text","Translation vector t_A/W  ").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element panelMatriz ---
    panelMatriz = (org.opensourcephysics.display.EjsArrayPanel) addElement(new org.colos.ejs.library.control.swing.ControlArrayPanel(),"panelMatriz").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("data","t_A").setProperty("editable","true").getObject();
    // --- Element trans21 ---
    trans21 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"trans21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("text","Rotation matrix R_A/W  ").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element panelMatriz2 ---
    panelMatriz2 = (org.opensourcephysics.display.EjsArrayPanel) addElement(new org.colos.ejs.library.control.swing.ControlArrayPanel(),"panelMatriz2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("data","R_A").setProperty("editable","true").getObject();
    // --- Element trans212 ---
    trans212 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"trans212").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("text","Translation vector t_B/W  ").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element panelMatriz3 ---
    panelMatriz3 = (org.opensourcephysics.display.EjsArrayPanel) addElement(new org.colos.ejs.library.control.swing.ControlArrayPanel(),"panelMatriz3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("data","t_B").setProperty("editable","true").getObject();
    // --- Element trans2122 ---
    trans2122 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"trans2122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("text","Rotation matrix R_B/W  ").setProperty("font","Times New Roman,ITALIC,20").getObject();
    // --- Element panelMatriz4 ---
    panelMatriz4 = (org.opensourcephysics.display.EjsArrayPanel) addElement(new org.colos.ejs.library.control.swing.ControlArrayPanel(),"panelMatriz4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ventana4").setProperty("data","R_B").setProperty("editable","true").getObject();
  }

  /**
   * Re-applies each element's fixed, literal property values, sets every flag back to true, and
   * finally calls the superclass reset. Properties bound to variables or taken from model methods,
   * and parent links, are not set here. Lines that call getElement with nothing chained set no
   * property.
   */
  public void reset() {
    // The 3D window's title is re-applied and the window is made visible again.
    getElement("drawingFrame").setProperty("title","Climbing Robot - 3D graphics").setProperty("visible","true");
    // Writes back the panel's axis ranges and the starting camera azimuth, altitude, focus and
    // distance, so a rotated or zoomed view returns to the one set at creation.
    getElement("drawingPanel3D").setProperty("minimumX","0").setProperty("maximumX","100").setProperty("minimumY","-100").setProperty("maximumY","0").setProperty("minimumZ","-30").setProperty("maximumZ","70.0").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_ON").setProperty("cameraAzimuth","2.2399999999999953").setProperty("cameraAltitude","0.13236784725459244").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("implementation","SIMPLE3D").setProperty("removeHiddenLines","true").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","false").setProperty("background","240,255,255,255");
    // Only the colours, line drawing and depth factor are re-applied. This box's position and
    // sizes are bound to model methods or ancho_viga and are left as they are.
    getElement("caja3D2222").setProperty("lineColor","BLACK").setProperty("fillColor","255,255,192,255").setProperty("drawingLines","true").setProperty("depthFactor","1.1");
    getElement("caja3D222").setProperty("lineColor","BLACK").setProperty("fillColor","255,255,192,255").setProperty("drawingLines","true").setProperty("depthFactor","1.1");
    // Unlike the other two beam boxes, this one also gets its literal z of 20 and sizeZ of 100
    // back.
    getElement("caja3D22").setProperty("z","20").setProperty("sizeZ","100").setProperty("lineColor","BLACK").setProperty("fillColor","255,255,192,255").setProperty("drawingLines","true").setProperty("depthFactor","1.1");
    // Only looks the group up; triedro_world has no literal property to restore.
    getElement("triedro_world");
    getElement("flecha3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D3").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    // The magenta segment is hidden again.
    getElement("segmento3D").setProperty("sizeZ","100").setProperty("visible","false").setProperty("lineColor","magenta").setProperty("lineWidth","2");
    // Only looks the group up; its position is bound to t_A.
    getElement("triedro_A");
    getElement("flecha3D4").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D32").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D22").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    // Only looks the transformation up; its matrix is bound to R_A.
    getElement("matriz3D");
    getElement("PIE_A");
    // Only the three literal sizes are restored. The fill stays bound to color_A, and y comes from
    // a model method.
    getElement("caja3D5").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6");
    getElement("caja3D52").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3");
    getElement("caja3D522").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3");
    // Only y and the zero X and Y sizes are restored. x stays bound to p, and z and sizeZ come
    // from model methods.
    getElement("NA1").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    getElement("NA3").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    // The hidden magenta line along X gets its literal position, length, colour and width back and
    // stays hidden.
    getElement("segmento3D2").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    // Only z is literal; GUIA_A's x and y come from model methods.
    getElement("GUIA_A").setProperty("z","0");
    // The fixed 180 degree turn about Z is re-applied, so LEG_A_12 and LEG_A_34 stay mirrored
    // after a reset.
    getElement("grupo3D2").setProperty("transformation","z:180d");
    // Only y and sizeZ of 0 are restored, which keeps the leg flat. Its x, z and X and Y extents
    // come from model methods.
    getElement("LEG_A_12").setProperty("y","0").setProperty("sizeZ","0");
    getElement("LEG_A_34").setProperty("y","0").setProperty("sizeZ","0");
    getElement("grupo3D22");
    getElement("LEG_A_122").setProperty("y","0").setProperty("sizeZ","0");
    getElement("LEG_A_342").setProperty("y","0").setProperty("sizeZ","0");
    // Only looks the rotation up; its angle comes from a model method.
    getElement("rotacionZ3D4");
    // NA4 gets its starting z of -1 and zero X and Y sizes back and is made visible again; x and
    // sizeZ stay with the model.
    getElement("NA4").setProperty("y","0").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    getElement("NA42").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    // NA2's position is fully literal apart from x, which stays bound to b; its length stays bound
    // to e.
    getElement("NA2").setProperty("y","0").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    getElement("NA22").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    // The grey plate's position, size and colours are all literal, so reset restores it
    // completely.
    getElement("caja3D6").setProperty("y","-8").setProperty("sizeX","10").setProperty("sizeY","18.5").setProperty("sizeZ","2").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY");
    // The -16 offset is restored; solidario_pie_superior keeps adding y2_A on top of it.
    getElement("grupo3D4").setProperty("y","-16");
    // Only looks the group up; its y is bound to y2_A.
    getElement("solidario_pie_superior");
    // Only looks the rotation up; its angle is bound to phi2_A.
    getElement("rotacionZ3D5");
    getElement("PIE2_A_2");
    // The grey foot boxes get back their literal sizes and their GRAY fill, which is a literal
    // here, unlike PIE_A's color_A.
    getElement("caja3D53").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","GRAY");
    getElement("caja3D523").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY");
    getElement("caja3D5222").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY");
    getElement("rotacionZ3D6");
    getElement("NA12").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    getElement("NA32").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    // The cylinder's sizes, fill and its 90 degree turn about X are re-applied; its y stays with
    // the model.
    getElement("cilindro3D").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY");
    getElement("grupo3D");
    // Only looks the rotation up; its angle is bound to theta_A.
    getElement("rotacionY3D");
    getElement("solidario_cadera");
    // base_cadera's x, z, sizes and fill are literal; its y stays with the model.
    getElement("base_cadera").setProperty("x","0").setProperty("z","0").setProperty("sizeX","26.2").setProperty("sizeY","2").setProperty("sizeZ","10").setProperty("fillColor","LIGHTGRAY");
    // Both large cylinders get their literal z, sizes, turn and fill back; their x and y stay with
    // the model.
    getElement("cilindro3D3").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY");
    getElement("cilindro3D32").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY");
    // The hidden magenta line along Y in the hip group gets its literal values back and stays
    // hidden.
    getElement("segmento3D23").setProperty("x","0").setProperty("y","-100").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","200").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    // Side B repeats side A's reset pattern from here on, element for element, with color_B fills
    // left bound.
    getElement("triedro_B");
    getElement("flecha3D42").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D322").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D222").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("matriz3D2");
    getElement("PIE_A2");
    getElement("caja3D54").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6");
    getElement("caja3D524").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3");
    getElement("caja3D5223").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3");
    getElement("NA13").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    getElement("NA33").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    getElement("segmento3D22").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    // Only z is literal; GUIA_A2's x and y come from model methods.
    getElement("GUIA_A2").setProperty("z","0");
    // Re-applies side B's fixed 180 degree turn about Z, as for grupo3D2.
    getElement("grupo3D23").setProperty("transformation","z:180d");
    getElement("LEG_A_123").setProperty("y","0").setProperty("sizeZ","0");
    getElement("LEG_A_343").setProperty("y","0").setProperty("sizeZ","0");
    getElement("grupo3D222");
    getElement("LEG_A_1222").setProperty("y","0").setProperty("sizeZ","0");
    getElement("LEG_A_3422").setProperty("y","0").setProperty("sizeZ","0");
    getElement("rotacionZ3D42");
    // NA43 is made visible again with its starting z of -1; its x and sizeZ stay with the model.
    getElement("NA43").setProperty("y","0").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    getElement("NA422").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    getElement("NA23").setProperty("y","0").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    getElement("NA222").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true");
    getElement("caja3D62").setProperty("y","-8").setProperty("sizeX","10").setProperty("sizeY","18.5").setProperty("sizeZ","2").setProperty("lineColor","BLACK").setProperty("fillColor","LIGHTGRAY");
    // Restores side B's -16 offset, beneath y2_B.
    getElement("grupo3D42").setProperty("y","-16");
    getElement("solidario_pie_superior2");
    getElement("rotacionZ3D52");
    getElement("PIE2_A_22");
    getElement("caja3D532").setProperty("sizeX","10").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","GRAY");
    getElement("caja3D5232").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY");
    getElement("caja3D52222").setProperty("sizeX","10").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","GRAY");
    getElement("rotacionZ3D62");
    getElement("NA122").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    getElement("NA322").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0");
    getElement("cilindro3D2").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","LIGHTGRAY");
    // The control window's title is re-applied and the window is made visible again.
    getElement("ventana").setProperty("title","Climbing Robot - Control panel").setProperty("visible","true");
    getElement("panel");
    getElement("panel2");
    getElement("panel3");
    // The slider range is restored to 19 to 25 along with the format and font; the variable
    // binding and drag action are left as they are.
    getElement("slider_phi1_A").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_1A = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    // Only the number format and size are restored; the field stays bound to l1A.
    getElement("campoNumerico").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel32");
    getElement("slider_y1_A").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_1A = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico2").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel33");
    getElement("deslizador2").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_2A = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico3").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel34");
    getElement("deslizador3").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_2A = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico4").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel35");
    // Only format and font are restored. This slider's minimum and maximum come from model methods
    // and are not touched.
    getElement("deslizador32").setProperty("format","theta_A = 0.00").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico5").setProperty("format","0.00").setProperty("size","70,30");
    getElement("panel4");
    // The button text and size are restored; its action is left as is.
    getElement("boton").setProperty("text","Switch foot").setProperty("size","150,50");
    getElement("panel22");
    getElement("panel36");
    getElement("slider_phi1_A2").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_1B = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico6").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel322");
    getElement("slider_y1_A2").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_1B = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico22").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel332");
    getElement("deslizador22").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","l_2B = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico32").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel342");
    getElement("deslizador33").setProperty("minimum","19").setProperty("maximum","25").setProperty("format","r_2B = 0.0").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico42").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel352");
    // As for deslizador32, only format and font are restored; theta_B's bounds stay with the model
    // methods.
    getElement("deslizador322").setProperty("format","theta_B = 0.00").setProperty("font","Times New Roman,ITALIC,20");
    getElement("campoNumerico52").setProperty("format","0.00").setProperty("size","70,30");
    getElement("panel42");
    // The Reset button's text and size are restored.
    getElement("boton2").setProperty("text","Reset").setProperty("size","150,50");
    // The matrices window's title is re-applied and the window is made visible again.
    getElement("ventana4").setProperty("title","Climbing Robot - Matrices").setProperty("visible","true");
    getElement("trans").setProperty("text","Translation vector t_A/W  ").setProperty("font","Times New Roman,ITALIC,20");
    // The array panels become editable again; their data stays bound to t_A, R_A, t_B and R_B.
    getElement("panelMatriz").setProperty("editable","true");
    getElement("trans21").setProperty("text","Rotation matrix R_A/W  ").setProperty("font","Times New Roman,ITALIC,20");
    getElement("panelMatriz2").setProperty("editable","true");
    getElement("trans212").setProperty("text","Translation vector t_B/W  ").setProperty("font","Times New Roman,ITALIC,20");
    getElement("panelMatriz3").setProperty("editable","true");
    getElement("trans2122").setProperty("text","Rotation matrix R_B/W  ").setProperty("font","Times New Roman,ITALIC,20");
    getElement("panelMatriz4").setProperty("editable","true");
    // All flags are set back to true, so the next propagateValues writes every model variable
    // again, including ones blocked before the reset.
    __fijo_A_canBeChanged__  = true;
    __t_canBeChanged__  = true;
    __phi1_A_canBeChanged__  = true;
    __y_A_canBeChanged__  = true;
    __phi2_A_canBeChanged__  = true;
    __theta_A_canBeChanged__  = true;
    __phi1_B_canBeChanged__  = true;
    __y_B_canBeChanged__  = true;
    __phi2_B_canBeChanged__  = true;
    __theta_B_canBeChanged__  = true;
    __R_A_canBeChanged__  = true;
    __R_B_canBeChanged__  = true;
    __t_A_canBeChanged__  = true;
    __t_B_canBeChanged__  = true;
    __y1_A_canBeChanged__  = true;
    __y2_A_canBeChanged__  = true;
    __y1_B_canBeChanged__  = true;
    __y2_B_canBeChanged__  = true;
    __p_canBeChanged__  = true;
    __b_canBeChanged__  = true;
    __e_canBeChanged__  = true;
    __ancho_canBeChanged__  = true;
    __h_canBeChanged__  = true;
    __color_A_canBeChanged__  = true;
    __color_B_canBeChanged__  = true;
    __T_HBHA_canBeChanged__  = true;
    __T_AW_canBeChanged__  = true;
    __T_BW_canBeChanged__  = true;
    __ancho_viga_canBeChanged__  = true;
    __l1A_canBeChanged__  = true;
    __r1A_canBeChanged__  = true;
    __l1B_canBeChanged__  = true;
    __r1B_canBeChanged__  = true;
    __l2A_canBeChanged__  = true;
    __r2A_canBeChanged__  = true;
    __l2B_canBeChanged__  = true;
    __r2B_canBeChanged__  = true;
    __L1A_canBeChanged__  = true;
    __R1A_canBeChanged__  = true;
    __L2A_canBeChanged__  = true;
    __R2A_canBeChanged__  = true;
    __L1B_canBeChanged__  = true;
    __R1B_canBeChanged__  = true;
    __L2B_canBeChanged__  = true;
    __R2B_canBeChanged__  = true;
    // The superclass reset runs last, after every literal property and flag has been restored.
    super.reset();
  }

}
