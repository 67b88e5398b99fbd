/*
 * Computes the pose of a robot with two feet, A and B, and supplies the values its 3D view draws.
 * Each foot has two parallel modules, and each module turns a pair of leg lengths into a slide y
 * and an angle phi through _solveParallelModule. _computeT combines these with a turn theta into
 * one 4x4 transform per foot, and _solveFK links the two feet through the hip offset t. The foot
 * flagged by fijo_A keeps its world pose and the other foot is placed from it. _initialization1
 * must set T_HBHA and T_AW before the first solve, the view must exist because _solveFK reads leg
 * sizes from it, and every slider or field callback solves again while _updateModel recolours the
 * feet.
 */
package ixlalia;

import Jama.Matrix;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class icinco15_hybrid_climbing_robot extends Model {

/**
* The simulation engine
*/
public icinco15_hybrid_climbing_robotSimulation _simulation=null;
/**
* The simulation view
*/
public icinco15_hybrid_climbing_robotView _view=null;
/**
* A distinct model object
*/
public icinco15_hybrid_climbing_robot _model=this;

/**
* Returns the simulation engine
* @return Simulation
*/
public Simulation _getSimulation() { return _simulation; }
/**
* Returns the model view
* @return View
*/
public View _getView() { return _view; }
/**
* Returns the preferred number of steps per display
* @return int
*/
public int _getPreferredStepsPerDisplay() { return 1; }

static {
  // __translatorUtil is not declared in this class, so it comes from the Model parent. The page
  // map is declared further down with no initializer, so this block is the only place it is
  // created.
  __translatorUtil = new TranslatorUtil();
  __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
}
/**
* Returns the information of an HTML page
* @param key String
* @param localeItem LocaleItem
* @return HtmlPageInfo
*/
public HtmlPageInfo _getHtmlPageInfo(String key, LocaleItem localeItem) { return _getHtmlPageClassInfo(key,localeItem);}

/**
 * The first call for a key creates that key's set. A locale string that yields a null item adds
 * nothing, yet the key still gets its empty set.
 */
public static void _addHtmlPageInfo(String key, String localeItem,String title,String localurl) {
  Set<HtmlPageInfo> set = __htmlPagesMap.get(key);
  if (set==null) { set = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(key,set);} // end of if
  LocaleItem item = LocaleItem.getLocaleItem(localeItem);
  if (item!=null) set.add(new HtmlPageInfo(item, title, localurl));
}
/**
* Returns the information of an HTML page under a locale item
* @param key String
* @param localeItem LocaleItem
* @return HtmlPageInfo
*/
public static HtmlPageInfo _getHtmlPageClassInfo(String key, LocaleItem localeItem) {
  Set<HtmlPageInfo> set = __htmlPagesMap.get(key);
  if (set==null) return null;
  // Returns the page for the given locale item, or else the default one
  HtmlPageInfo result = null;
  // An exact locale match returns at once, even if a default was seen earlier. With more than one
  // default page, the last one met in HashSet order is kept. The result is null when the set has
  // neither a match nor a default.
  for (HtmlPageInfo info : set) {
    if (info.getLocaleItem().isDefaultItem()) result = info;
    if (info.getLocaleItem().equals(localeItem)) return info;
  } // end of for
  return result;
}

/**
 * Maps a key to its set of localized pages. It is static, so all instances share it, and
 * _addHtmlPageInfo fills it during _common_initialization.
 */
static private Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

/**
 * Both main and getModelPane run this before building a model. It applies the command-line
 * options, adds the working directory as a resource search path, sets launcher mode, the library
 * path and the default screen, then registers the intro page. It returns true on every path
 * through the code.
 */
public static boolean _common_initialization(String[] _theArguments)
{
  String lookandfeel = null;
  boolean _shouldDecorateDialogs = true;
  if (_theArguments!=null) {
    for (int i=0; i<_theArguments.length; i++) {
      // The look-and-feel flag takes the next argument as its value and moves i past it, so it
      // must not be the last argument. The decoration flags matter only when a look and feel is
      // given, since the setLookAndFeel call is their only reader.
      if (_theArguments[i].equals("-_lookAndFeel"))          { lookandfeel = _theArguments[++i];}
      else if (_theArguments[i].equals("-_decorateWindows"))        _shouldDecorateDialogs = true;
      else if (_theArguments[i].equals("-_doNotDecorateWindows"))   _shouldDecorateDialogs = false;
    }
  }
  if (lookandfeel!=null) OSPRuntime.setLookAndFeel(_shouldDecorateDialogs,lookandfeel);

  org.opensourcephysics.tools.ResourceLoader.addSearchPath(".");

  boolean pathToLibrarySet = false;
  boolean commandisazip = false;
  try{
    // Launcher mode is switched on only when the property is exactly the string true. Any
    // exception while reading the property is ignored.
    if ("true".equals(System.getProperty("org.osp.launcher"))) { // we are being called from Launcher
      org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
    }
  } catch(Exception exc) { }

  try{
    // When this property exists, the library path is set here and flagged, so the fallback below
    // is skipped. If setting the path throws, the flag is cleared and the fallback runs.
    if (System.getProperty("osp_ejs")!=null) {
      commandisazip = true;
      String dirname = "C:/Users/user01/Desktop/EJS_5.01beta/bin/config/";
      Simulation.setPathToLibrary(dirname); pathToLibrarySet = true;
    }
  } catch(Exception exc) { pathToLibrarySet = false; }

  try {
    // A missing property gives null, so parseInt throws and the handler swallows it, leaving the
    // default screen unchanged. A non-numeric value has the same effect.
    String sDefaultScreen = System.getProperty("screen");
    EjsControl.setDefaultScreen(Integer.parseInt(sDefaultScreen));
  } catch (Exception excDfltScreen) {}

  if (!pathToLibrarySet) {
    String dirname = "C:/Users/user01/Desktop/EJS_5.01beta/bin/config/"; Simulation.setPathToLibrary(dirname);
  }

  // Prepare the arguments needed to generate the information about the contents of any html pages, callable at model level
    _addHtmlPageInfo("Página Intro","_default_","Página Intro","./icinco15_hybrid_climbing_robot_Intro_1.html");

  return true;
}

/**
* The main method, executed only when this java file is the
* main program to be executed. Don't call this method in user programs!
* @param _arguments String[]
*/
public static void main(String[] _arguments)
{
  if (!icinco15_hybrid_climbing_robot._common_initialization(_arguments))
    if (org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return; else System.exit(-1);
  // The instance is not stored, because the constructor itself builds the simulation and processes
  // the arguments.
  new icinco15_hybrid_climbing_robot(_arguments);
}

/** Obtains the main panel of the simulation.
 * @param _arguments String[]
 * @param myFrame JFrame
 * @return JComponent
 */
public static JComponent getModelPane(String[] _arguments, JFrame myFrame)
{
  // Returns null only if initialization reports failure. Otherwise it builds a model with
  // drawingFrame as the delegate name and the caller's frame, then returns the view component of
  // that name; the cast assumes that component is a JComponent.
  if (!icinco15_hybrid_climbing_robot._common_initialization(_arguments)) return null;
  icinco15_hybrid_climbing_robot  _application = new icinco15_hybrid_climbing_robot("drawingFrame",  myFrame, null, null,_arguments,true);
  return (JComponent)_application._getView().getComponent("drawingFrame");
}


/**
* Constructor with no arguments, not stand-alone.
*/
public icinco15_hybrid_climbing_robot() {
  // Not stand-alone, with null frame, URL, applet and arguments.
  this(null, null, null, null, null, false);
}

/**
* Constructor for main execution, creating a new simulation.
* @param _arguments String[]
*/
public icinco15_hybrid_climbing_robot(String[] _arguments ) {
  // Stand-alone with the given arguments and no frame, URL or applet.
  this(null, null, null, null, _arguments, true);
}

/**
* EJS generated Constructor
* @param _delegate String
* @param _frame Frame
* @param _controlURL URL
* @param _applet LauncherApplet
* @param _arguments String[]
* @param _isStandAlone boolean
*/
public icinco15_hybrid_climbing_robot(String _delegate,Frame _frame, URL _controlURL,LauncherApplet _applet, String[] _arguments,boolean _isStandAlone)
{
  // Control windows are kept hidden while the simulation object is built and processes its
  // arguments, and shown again only afterwards.
  ControlWindow.setKeepHidden(true);
  __theArguments  = _arguments;
  __theApplet     = _applet;
  NumberFormat numberFormat = NumberFormat.getInstance();
  if (numberFormat instanceof DecimalFormat) {
    ((DecimalFormat)numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
  }
  // The simulation receives this model and is stored in _simulation, which _getSimulation returns.
  _simulation = new icinco15_hybrid_climbing_robotSimulation(this,_delegate, _frame, _controlURL,_isStandAlone);
  _simulation.processArguments(_arguments);
  ControlWindow.setKeepHidden(false);
}

/**
* Method to reset all model variables to their initial values.
*/
public void _resetModel() {
  // Restores the inputs only. The derived values (each y and phi, the transforms and the glider
  // lengths) are not reset here; _solveFK rebuilds them from these inputs. With b = p = 4 and
  // every leg length 21, each module solves to y = 21 and phi = 0.
  _isEnabled_initialization1 = true;
  _isEnabled_constraints1 = true;
  fijo_A = true;
  t = 15.6;
  theta_A = 0.0;
  theta_B = 0.0;
  // _solveFK replaces these arrays with blocks of the world transforms, so the fresh arrays only
  // hold zeros until the first solve.
  R_A = new double[3][3];
  R_B = new double[3][3];
  t_A = new double[3];
  t_B = new double[3];
  p = 4.0;
  b = 4.0;
  e = 2.0;
  ancho = 6;
  h = 16.0;
  ancho_viga = 12.0;
  l1A = 21.0;
  r1A = 21.0;
  l1B = 21.0;
  r1B = 21.0;
  l2A = 21.0;
  r2A = 21.0;
  l2B = 21.0;
  r2B = 21.0;
}

/**
* Method to initialize the solvers of the model. There are none.
*/
public void _initializeSolvers() {

}

/**
* Method to run the enabled initialization pages and initialize the solvers.
*/
public void _initializeModel() {
  // __shouldBreak is cleared before the page runs. If it is set while the initialization page
  // runs, solver setup is skipped.
  __shouldBreak = false;
  if (_isEnabled_initialization1) _initialization1();
  if (__shouldBreak) return;
  _initializeSolvers();
}

/**
* Method to reset all Solvers associated with the model.
*/
public void _automaticResetSolvers() {

}

/**
* Method to reset all Solvers associated with the model.
*/
public void _resetSolvers() {

}

/**
* Method to step all Solvers associated with the model.
*/
public void _stepModel() {
  // Nothing moves in a step; the pose changes only through _initialization1 and the callbacks that
  // call _solveFK.
  __shouldBreak = false;

}

/**
* Method to update the model.
*/
public void _updateModel() {
  __shouldBreak = false;
  // Runs on each update, so the foot colours are recomputed from fijo_A every time the model is
  // updated.
  if (_isEnabled_constraints1) _constraints1();
  if (__shouldBreak) return;
}

/**
* Method to free the memory.
*/
public void _freeMemory() {
  // After this, R_A, R_B, t_A and t_B are null until _solveFK runs again.
  getSimulation().setEnded();
  R_A = null;
  R_B = null;
  t_A = null;
  t_B = null;
  System.gc();
}

/**
 * When true, foot A keeps its world pose and foot B is placed from it; when false, the reverse.
 * _method_for_boton_action flips it.
 */
public boolean fijo_A = true;
/**
 * The transform T_HBHA picks up t only when _initialization1 runs, while the view methods read t/2
 * at each call.
 */
public double t=15.6;
/**
 * The phi and y values of both feet are written only by _computeIntermediateVars. The angles come
 * from atan2, so they are radians in (-π, π].
 */
public double phi1_A;
public double y_A;
public double phi2_A;
/**
 * Turn of foot A about the y axis, applied as the last factor in _computeT.
 */
public double theta_A=0.0;
public double phi1_B;
public double y_B;
public double phi2_B;
public double theta_B=0.0;
/**
 * Rotation (3x3) and translation (length 3) of each foot's world transform, refreshed by every
 * _solveFK.
 */
public double[][] R_A;
public double[][] R_B;
public double[] t_A;
public double[] t_B;
public double y1_A;
public double y2_A;
public double y1_B;
public double y2_B;
/**
 * b and p enter every module solve and every leg size. Legs are anchored at x = -b and their x
 * size is b - p cos phi, so with b = p and phi = 0 that size is 0.
 */
public double p=4.0;
public double b=4.0;
public double e=2.0;
public int ancho = 6;
public double h=16.0;
public Color color_A;
public Color color_B;
/**
 * _initialization1 sets T_HBHA and T_AW. T_BW is written by _solveFK while fijo_A is true and read
 * by it when fijo_A is false.
 */
public Matrix T_HBHA;
public Matrix T_AW;
public Matrix T_BW;
/**
 * Sets the position and size of the caja3D22 family of boxes and the x of T_AW's origin.
 */
public double ancho_viga=12.0;
/**
 * Leg-length inputs, l and r for the first (1) and second (2) module of each foot. Each l/r pair
 * goes through _solveParallelModule together.
 */
public double l1A=21.0;
public double r1A=21.0;
public double l1B=21.0;
public double r1B=21.0;
public double l2A=21.0;
public double r2A=21.0;
public double l2B=21.0;
public double r2B=21.0;
public double L1A;
public double R1A;
public double L2A;
public double R2A;
public double L1B;
public double R1B;
public double L2B;
public double R2B;

/**
 * _setPageEnabled switches these flags, and each flag is checked before its page runs.
 */
private boolean _isEnabled_initialization1 = true;
private boolean _isEnabled_constraints1 = true;

public void _setPageEnabled(String name,boolean enable) {
  boolean found = false;
  // Both names are tested in turn, so an unknown name leaves both flags unchanged and only prints
  // the warning.
  if ("Página Inicio".equals(name)) {found = true; _isEnabled_initialization1 = enable;}
  if ("Página RelFijas".equals(name)) {found = true; _isEnabled_constraints1 = enable;}
  if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+name);
}

/**
* Sets up the fixed transforms and solves the forward kinematics.
*/
public void _initialization1() {
  // A pure translation along x; with t = 15.6 its last column is (15.6, 0, 0, 1).
  T_HBHA = Matrix.identity(4, 4);
  T_HBHA.set(0,3,t); // t right
  // Starts all zero. The three unit entries form a permutation that sends local x to world y,
  // local y to world z and local z to world x. With ancho_viga = 12 the origin is (6, -40, 5).
  T_AW = new Matrix(4, 4);
  T_AW.set(3,3,1); // base left
  T_AW.set(1,0,1); // base left
  T_AW.set(2,1,1); // base left
  T_AW.set(0,2,1); // base left
  T_AW.set(0,3,ancho_viga/2); // base left
  T_AW.set(1,3,-40); // base left
  T_AW.set(2,3,1+4); // base left
  // Must follow the two assignments above, and also needs _view, which _solveFK reads.
  _solveFK();
}
                      

/**
* Colours the fixed foot and the free foot.
*/
public void _constraints1() {
  //VIS
  if(fijo_A) {
      // The fixed foot is drawn orange-yellow and the free foot grey, with new Color objects on
      // every update.
      color_A = new Color(255,200,0);
      color_B = new Color(128,128,128);
  } else {
      color_B = new Color(255,200,0);
      color_A = new Color(128,128,128);
  }
}         

/**
 * Builds one foot's homogeneous transform as T_1·T_3·T_2, so a point is first turned by theta
 * about y, then moved by the second module, then by the first. T_1 turns by -phi about z and moves
 * to (y1 sin phi, y1 cos phi). T_3 turns by phi2 and shifts by y2 - h along y. With every angle 0,
 * y1 = y2 = 21 and h = 16, the result is a shift of (0, 26, 0).
 */
public Matrix _computeT(double phi, double y1, double y2, double phi2, double theta) {
    Matrix T_1 = Matrix.identity(4, 4);
    T_1.set(0, 0, Math.cos(phi));
    T_1.set(0, 1, Math.sin(phi));
    T_1.set(1, 0, -Math.sin(phi));
    T_1.set(1, 1, Math.cos(phi));
    T_1.set(0, 3, y1 * Math.sin(phi));
    T_1.set(1, 3, y1 * Math.cos(phi));
    
    Matrix T_3 = Matrix.identity(4, 4);
    T_3.set(0, 0, Math.cos(phi2));
    T_3.set(0, 1, -Math.sin(phi2));
    T_3.set(1, 0, Math.sin(phi2));
    T_3.set(1, 1, Math.cos(phi2));
    T_3.set(1, 3, y2 - h);
    
    Matrix T_2 = Matrix.identity(4, 4);
    T_2.set(0, 0, Math.cos(theta));
    T_2.set(0, 2, Math.sin(theta));
    T_2.set(2, 0, -Math.sin(theta));
    T_2.set(2, 2, Math.cos(theta));
    return T_1.times(T_3).times(T_2);
}

/**
 * Reusing one result variable is harmless, because each call returns a new array. Index 0 holds y
 * and index 1 holds phi.
 */
public void _computeIntermediateVars() {
    double[] result = _solveParallelModule(b, p, l1A, r1A);
    y1_A = result[0]; phi1_A = result[1];
    result = _solveParallelModule(b, p, l2A, r2A);
    y2_A = result[0]; phi2_A = result[1];
    result = _solveParallelModule(b, p, l1B, r1B);
    y1_B = result[0]; phi1_B = result[1];
    result = _solveParallelModule(b, p, l2B, r2B);
    y2_B = result[0]; phi2_B = result[1];
}

/**
 * T_HABHB = T_A·T_HBHA·T_B⁻¹ relates the two foot frames. The fixed foot's world transform is
 * kept, and the other foot's is found by multiplying on the right by T_HABHB or its inverse. T_B
 * is always invertible, since _computeT builds it from rotations and translations only.
 */
public void _solveFK() {
    _computeIntermediateVars();
    Matrix T_A = _computeT(phi1_A, y1_A, y2_A, phi2_A, theta_A);
    Matrix T_B = _computeT(phi1_B, y1_B, y2_B, phi2_B, theta_B);
    Matrix T_HABHB = T_A.times(T_HBHA).times(T_B.inverse());
    if(fijo_A)
        T_BW = T_AW.times(T_HABHB);
    else
        T_AW = T_BW.times(T_HABHB.inverse());
    // getMatrix(0,2,3,3) is the 3x1 translation column; after the transpose, row 0 is a length-3
    // array. getMatrix(0,2,0,2) is the rotation block.
    t_B = T_BW.getMatrix(0, 2, 3, 3).transpose().getArray()[0];
    R_B = T_BW.getMatrix(0, 2, 0, 2).getArray();
    t_A = T_AW.getMatrix(0, 2, 3, 3).transpose().getArray()[0];
    R_A = T_AW.getMatrix(0, 2, 0, 2).getArray();
    //GLIDER LENGTHS, from the sizes the legs take at the next view update
    L1A = Math.sqrt(Math.pow(_method_for_LEG_A_12_sizeX(),2) + Math.pow(_method_for_LEG_A_12_sizeY(),2) + Math.pow(_view.LEG_A_12.getSizeZ(),2));
    R1A = Math.sqrt(Math.pow(_method_for_LEG_A_34_sizeX(),2) + Math.pow(_method_for_LEG_A_34_sizeY(),2) + Math.pow(_view.LEG_A_34.getSizeZ(),2));
    L2A = Math.sqrt(Math.pow(_method_for_LEG_A_122_sizeX(),2) + Math.pow(_method_for_LEG_A_122_sizeY(),2) + Math.pow(_view.LEG_A_122.getSizeZ(),2));
    R2A = Math.sqrt(Math.pow(_method_for_LEG_A_342_sizeX(),2) + Math.pow(_method_for_LEG_A_342_sizeY(),2) + Math.pow(_view.LEG_A_342.getSizeZ(),2));
    // The B lengths read the elements named LEG_A_123, LEG_A_343, LEG_A_1222 and LEG_A_3422, whose
    // model methods use the B angles and slides.
    L1B = Math.sqrt(Math.pow(_method_for_LEG_A_123_sizeX(),2) + Math.pow(_method_for_LEG_A_123_sizeY(),2) + Math.pow(_view.LEG_A_123.getSizeZ(),2));
    R1B = Math.sqrt(Math.pow(_method_for_LEG_A_343_sizeX(),2) + Math.pow(_method_for_LEG_A_343_sizeY(),2) + Math.pow(_view.LEG_A_343.getSizeZ(),2));
    L2B = Math.sqrt(Math.pow(_method_for_LEG_A_1222_sizeX(),2) + Math.pow(_method_for_LEG_A_1222_sizeY(),2) + Math.pow(_view.LEG_A_1222.getSizeZ(),2));
    R2B = Math.sqrt(Math.pow(_method_for_LEG_A_3422_sizeX(),2) + Math.pow(_method_for_LEG_A_3422_sizeY(),2) + Math.pow(_view.LEG_A_3422.getSizeZ(),2));
    
}

/**
 * Solves one module: from b_, p_ and the leg lengths L1_ and R1_ it returns {y, phi}.
 */
public double[] _solveParallelModule(double b_, double p_, double L1_, double R1_) { 
    // Companion matrix of the cubic in y1^2; its largest real eigenvalue is used
    Matrix companion = new Matrix(3, 3);
    // Worked example with b = p = 4 and L = R = 21: c2 = -818, c1 = -377, c0 = -441 and c = 0. The
    // first row [818, -166257, 0] gives λ³ - 818λ² + 166257λ = 0, whose roots are 0, 377 and 441,
    // so y = sqrt(441) = 21.
    double c2 = 2*(b_*b_+p_*p_)-L1_*L1_-R1_*R1_;
    double c1 = (b_+p_)*(b_+p_)-(L1_*L1_+R1_*R1_)/2;
    double c0 = (b_-p_)*(b_-p_)-(L1_*L1_+R1_*R1_)/2;
    // c is 0 whenever L1_ equals R1_, which makes 0 one of the roots.
    double c = b_*b_*(L1_+R1_)*(L1_+R1_)*(L1_-R1_)*(L1_-R1_)/4;
    companion.set(0, 0, -c2);
    companion.set(0, 1, -c1*c0);
    companion.set(0, 2, -c);
    companion.set(1, 0, 1);
    companion.set(2, 1, 1);
    // getRealEigenvalues returns only the real parts, and after the ascending sort index 2 is the
    // largest. A negative value makes y1 NaN; a value of 0 makes the first atan2 argument a
    // division by zero.
    double[] eigenvalues = companion.eig().getRealEigenvalues();
    Arrays.sort(eigenvalues);
    double y1 = Math.sqrt(eigenvalues[2]);
    // In the example the first argument is 0 and the second is (882 + 64 - 882)/64 = 1, so phi =
    // atan2(0, 1) = 0. Unequal legs make the first argument nonzero, and phi's sign follows R1_ -
    // L1_.
    double phi1 = Math.atan2((R1_*R1_-L1_*L1_)/(4*y1*p_), (2*y1*y1+2*b_*b_+2*p_*p_-L1_*L1_-R1_*R1_)/(4*b_*p_));
    return new double[]{y1, phi1};
}
/**
 * With ancho_viga = 12 this box sits at x = 56, y = -94, z = -6 with an x size of 88, filling what
 * remains of 100 after ancho_viga.
 */
public double _method_for_caja3D2222_x() {
    return ancho_viga+(100-ancho_viga)/2;
  }

public double _method_for_caja3D2222_y() {
    return -100+ancho_viga/2;
  }

public double _method_for_caja3D2222_z() {
    return -ancho_viga/2;
  }

public double _method_for_caja3D2222_sizeX() {
    return 100-ancho_viga;
  }

/**
 * With ancho_viga = 12: x = 6, y = -44, z = -6 and a y size of 88.
 */
public double _method_for_caja3D222_x() {
    return ancho_viga/2;
  }

public double _method_for_caja3D222_y() {
    return -100+ancho_viga+(100-ancho_viga)/2;
  }

public double _method_for_caja3D222_z() {
    return -ancho_viga/2;
  }

public double _method_for_caja3D222_sizeY() {
    return 100-ancho_viga;
  }

/**
 * With ancho_viga = 12: x = 6 and y = -94.
 */
public double _method_for_caja3D22_x() {
    return ancho_viga/2;
  }

public double _method_for_caja3D22_y() {
    return -100+ancho_viga/2;
  }

public double _method_for_caja3D5_y() {
    return -4.85;
  }

public double _method_for_caja3D52_y() {
    return -1.5;
  }

/**
 * Fixed offsets that depend on no model variable; the same values recur in each copy of this
 * element group.
 */
public double _method_for_caja3D52_z() {
    return 5.1499999999999995;
  }

public double _method_for_caja3D522_y() {
    return -1.5;
  }

public double _method_for_caja3D522_z() {
    return -5.1499999999999995;
  }

public double _method_for_NA1_z() {
    return 5.0;
  }

/**
 * The size is -e, which is -2 with the default e.
 */
public double _method_for_NA1_sizeZ() {
    return -e;
  }

public double _method_for_NA3_x() {
    return -p;
  }

public double _method_for_NA3_z() {
    return -5.0;
  }

/**
 * The point (y1_A sin phi1_A, y1_A cos phi1_A) is the same one T_1 moves to in _computeT.
 */
public double _method_for_GUIA_A_x() {
    return y1_A * Math.sin(phi1_A);
  }

public double _method_for_GUIA_A_y() {
    return y1_A * Math.cos(phi1_A);
  }

public double _method_for_LEG_A_12_x() {
    return -b;
  }

/**
 * Legs sit at z = 1 + e, with their partners at -(1 + e), which is ±3 with the default e.
 */
public double _method_for_LEG_A_12_z() {
    return 1+e;
  }

/**
 * The two legs of a module have opposite x sizes, b - p cos phi and p cos phi - b, and y sizes y -
 * p sin phi and y + p sin phi. With phi = 0 both are (0, y).
 */
public double _method_for_LEG_A_12_sizeX() {
    return -p*Math.cos(phi1_A)+b; // extending negative X
  }

public double _method_for_LEG_A_12_sizeY() {
    return y1_A-p*Math.sin(phi1_A); // extending positive Y to C_A
  }

public double _method_for_LEG_A_34_z() {
    return -(1+e);
  }

public double _method_for_LEG_A_34_sizeX() {
    return p*Math.cos(phi1_A)-b; // extending negative X
  }

public double _method_for_LEG_A_34_sizeY() {
    return y1_A+p*Math.sin(phi1_A); // extending positive Y to C_A
  }

/**
 * The -h offset matches the y2 - h shift that T_3 applies in _computeT.
 */
public double _method_for_grupo3D22_y() {
    return -h;
  }

public double _method_for_LEG_A_122_x() {
    return -b;
  }

public double _method_for_LEG_A_122_z() {
    return 1+e;
  }

public double _method_for_LEG_A_122_sizeX() {
    return -p*Math.cos(phi2_A)+b; // extending negative X
  }

public double _method_for_LEG_A_122_sizeY() {
    return y2_A-p*Math.sin(phi2_A); // extending positive Y to C_A
  }

public double _method_for_LEG_A_342_z() {
    return -(1+e);
  }

public double _method_for_LEG_A_342_sizeX() {
    return p*Math.cos(phi2_A)-b; // extending negative X
  }

public double _method_for_LEG_A_342_sizeY() {
    return y2_A+p*Math.sin(phi2_A); // extending positive Y to C_A
  }

/**
 * The -phi1_A turn matches T_1's rotation in _computeT.
 */
public double _method_for_rotacionZ3D4_angle() {
    return -phi1_A;
  }

public double _method_for_NA4_x() {
    return -b;
  }

public double _method_for_NA4_sizeZ() {
    return -e;
  }

public double _method_for_NA42_y() {
    return -h;
  }

public double _method_for_NA42_sizeZ() {
    return -e;
  }

public double _method_for_NA22_x() {
    return -b;
  }

public double _method_for_NA22_y() {
    return -h;
  }

public double _method_for_caja3D53_y() {
    return -4.85;
  }

public double _method_for_caja3D523_y() {
    return -1.5;
  }

public double _method_for_caja3D523_z() {
    return 5.1499999999999995;
  }

public double _method_for_caja3D5222_y() {
    return -1.5;
  }

public double _method_for_caja3D5222_z() {
    return -5.1499999999999995;
  }

public double _method_for_rotacionZ3D6_angle() {
    return Math.PI;
  }

public double _method_for_NA12_z() {
    return 5.0;
  }

public double _method_for_NA12_sizeZ() {
    return -e;
  }

public double _method_for_NA32_x() {
    return -p;
  }

public double _method_for_NA32_z() {
    return -5.0;
  }

public double _method_for_cilindro3D_y() {
    return 5.35;
  }

/**
 * Half the hip offset: +t/2 here and -t/2 for cilindro3D3, which is ±7.8 with t = 15.6.
 */
public double _method_for_solidario_cadera_x() {
    return t/2;
  }

public double _method_for_base_cadera_y() {
    return 6.7;
  }

public double _method_for_cilindro3D3_x() {
    return -t/2;
  }

public double _method_for_cilindro3D3_y() {
    return 14.600000000000001;
  }

public double _method_for_cilindro3D32_x() {
    return t/2;
  }

public double _method_for_cilindro3D32_y() {
    return 14.600000000000001;
  }

public double _method_for_caja3D54_y() {
    return -4.85;
  }

public double _method_for_caja3D524_y() {
    return -1.5;
  }

public double _method_for_caja3D524_z() {
    return 5.1499999999999995;
  }

public double _method_for_caja3D5223_y() {
    return -1.5;
  }

public double _method_for_caja3D5223_z() {
    return -5.1499999999999995;
  }

public double _method_for_NA13_z() {
    return 5.0;
  }

public double _method_for_NA13_sizeZ() {
    return -e;
  }

public double _method_for_NA33_x() {
    return -p;
  }

public double _method_for_NA33_z() {
    return -5.0;
  }

/**
 * Foot B's counterpart of the A guide, using y1_B and phi1_B.
 */
public double _method_for_GUIA_A2_x() {
    return y1_B * Math.sin(phi1_B);
  }

public double _method_for_GUIA_A2_y() {
    return y1_B * Math.cos(phi1_B);
  }

public double _method_for_LEG_A_123_x() {
    return -b;
  }

public double _method_for_LEG_A_123_z() {
    return 1+e;
  }

/**
 * Same leg sizing as foot A but with phi1_B and y1_B. _solveFK reads these for L1B and R1B.
 */
public double _method_for_LEG_A_123_sizeX() {
    return -p*Math.cos(phi1_B)+b; // extending negative X
  }

public double _method_for_LEG_A_123_sizeY() {
    return y1_B-p*Math.sin(phi1_B); // extending positive Y to C_A
  }

public double _method_for_LEG_A_343_z() {
    return -(1+e);
  }

public double _method_for_LEG_A_343_sizeX() {
    return p*Math.cos(phi1_B)-b; // extending negative X
  }

public double _method_for_LEG_A_343_sizeY() {
    return y1_B+p*Math.sin(phi1_B); // extending positive Y to C_A
  }

public double _method_for_grupo3D222_y() {
    return -h;
  }

public double _method_for_LEG_A_1222_x() {
    return -b;
  }

public double _method_for_LEG_A_1222_z() {
    return 1+e;
  }

public double _method_for_LEG_A_1222_sizeX() {
    return -p*Math.cos(phi2_B)+b; // extending negative X
  }

public double _method_for_LEG_A_1222_sizeY() {
    return y2_B-p*Math.sin(phi2_B); // extending positive Y to C_A
  }

public double _method_for_LEG_A_3422_z() {
    return -(1+e);
  }

public double _method_for_LEG_A_3422_sizeX() {
    return p*Math.cos(phi2_B)-b; // extending negative X
  }

public double _method_for_LEG_A_3422_sizeY() {
    return y2_B+p*Math.sin(phi2_B); // extending positive Y to C_A
  }

/**
 * -phi1_B, as for foot A.
 */
public double _method_for_rotacionZ3D42_angle() {
    return -phi1_B;
  }

public double _method_for_NA43_x() {
    return -b;
  }

public double _method_for_NA43_sizeZ() {
    return -e;
  }

public double _method_for_NA422_y() {
    return -h;
  }

public double _method_for_NA422_sizeZ() {
    return -e;
  }

public double _method_for_NA222_x() {
    return -b;
  }

public double _method_for_NA222_y() {
    return -h;
  }

public double _method_for_caja3D532_y() {
    return -4.85;
  }

public double _method_for_caja3D5232_y() {
    return -1.5;
  }

public double _method_for_caja3D5232_z() {
    return 5.1499999999999995;
  }

public double _method_for_caja3D52222_y() {
    return -1.5;
  }

public double _method_for_caja3D52222_z() {
    return -5.1499999999999995;
  }

public double _method_for_rotacionZ3D62_angle() {
    return Math.PI;
  }

public double _method_for_NA122_z() {
    return 5.0;
  }

public double _method_for_NA122_sizeZ() {
    return -e;
  }

public double _method_for_NA322_x() {
    return -p;
  }

public double _method_for_NA322_z() {
    return -5.0;
  }

public double _method_for_cilindro3D2_y() {
    return 5.35;
  }

/**
 * Each drag or field action solves the whole pose again, so both feet follow the edited value at
 * once.
 */
public void _method_for_slider_phi1_A_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico_action() {
    _solveFK();
  }

public void _method_for_slider_y1_A_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico2_action() {
    _solveFK();
  }

public void _method_for_deslizador2_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico3_action() {
    _solveFK();
  }

public void _method_for_deslizador3_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico4_action() {
    _solveFK();
  }

/**
 * Bounds this slider to one full turn, from -π to π.
 */
public double _method_for_deslizador32_minimum() {
    return -Math.PI;
  }

public double _method_for_deslizador32_maximum() {
    return Math.PI;
  }

public void _method_for_deslizador32_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico5_action() {
    _solveFK();
  }

public void _method_for_boton_action() {
      // Only flips which foot stays put; nothing is solved here. The next _solveFK keeps the world
      // pose the previous solve wrote for the newly fixed foot, so that foot does not jump.
      fijo_A = !fijo_A;
  }

public void _method_for_slider_phi1_A2_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico6_action() {
    _solveFK();
  }

public void _method_for_slider_y1_A2_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico22_action() {
    _solveFK();
  }

public void _method_for_deslizador22_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico32_action() {
    _solveFK();
  }

public void _method_for_deslizador33_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico42_action() {
    _solveFK();
  }

public double _method_for_deslizador322_minimum() {
    return -Math.PI;
  }

public double _method_for_deslizador322_maximum() {
    return Math.PI;
  }

public void _method_for_deslizador322_dragaction() {
    _solveFK();
  }

public void _method_for_campoNumerico52_action() {
    _solveFK();
  }

public void _method_for_boton2_action() {
    _reset();
  }

} // End of the icinco15_hybrid_climbing_robot class
