/*
 * Ties the climbing-robot model to its view and drives the display. The constructor sets the code
 * base and links the model and a new view in both directions. When running as an applet it
 * captures the drawing window. It sets 20 frames per second and the model's steps per display,
 * then resets and applies a locale. The window methods name the three frames. setViewLocale
 * reapplies titles, sizes, number formats and button texts by element name. initMoodle opens a
 * Moodle connection only when all six applet parameters are present.
 */
package ixlalia;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class icinco15_hybrid_climbing_robotSimulation extends Simulation {
	/**
	 * The one view of this simulation, created in the constructor. setViewLocale looks up every
	 * element through it by name.
	 */
	private icinco15_hybrid_climbing_robotView mMainView;

    public icinco15_hybrid_climbing_robotSimulation(icinco15_hybrid_climbing_robot _model, String _delegate, Frame mainFrame, URL _codebase, boolean useAutOnFirst) {
        videoUtil = new VideoUtil();
        // is Simulating under Ejs
        try {
            // Only an osp_ejs property equal to "true" marks a run under EJS. A missing property
            // gives false, and so does any exception thrown while reading it, such as a
            // SecurityException.
            setUnderEjs("true".equals(System.getProperty("osp_ejs")));
        } catch (Exception exc) {
            setUnderEjs(false);
        }       
        // Init codebase applicable to everything in this simulation 
        this.setCodebase(_codebase);        
        // The model and view
        setModel(_model);
        // The model gets this simulation before the view is built, and the new view is then stored
        // back into the model. After that, the model's _getSimulation and _getView return these
        // objects, which the applet's init reads.
        _model._simulation = this; // Sets the simulation in the model
        mMainView = new icinco15_hybrid_climbing_robotView(this, _delegate, mainFrame);
        _model._view = mMainView;
        setView(mMainView); 
        // When running as an applet, capture the drawing window
        if(_model._isApplet())_model._getApplet().captureWindow(_model,"drawingFrame");
        // Each displayed frame, at 20 per second, advances the model by the number of steps the
        // model itself prefers.
        setFPS(20);
        // Stepping
        setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
        // Both branches reset with autoplay off. The flag decides only whether autoplay is cleared
        // before the reset or after it.
        if(useAutOnFirst) {
            setAutoplay(false);
            reset();        
        } else {
            reset();
            setAutoplay(false);
        }
            // Registers the intro page under the same title the applet's init gives its HTML page,
            // sized 668 by 300, then rebuilds the description panel.
            addDescriptionPage("Página Intro", 668, 300, true);
            recreateDescriptionPanel(); 
        // Sets the locale if a parameter "locale" was introduced
        if (_model._getApplet() != null && _model._getApplet().getParameter("locale") != null) {
            setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
        } else {
            setLocaleItem(getLocaleItem(), false);                    
        }            
    }
    /**
     * @return the names of the windows of this simulation
     */
    public List<String> getWindowsList() {
        // A new list is built on each call, in this order: the 3D drawing frame, the control panel
        // window ventana and the matrices window ventana4.
        List<String> theWindows = new ArrayList<String>();
        theWindows.add("drawingFrame");
        theWindows.add("ventana");
        theWindows.add("ventana4");
        return theWindows;
    }
    /**
     * @return the name of the main window
     */
    public String getMainWindow() {
        // This is the same name the applet passes as the delegate when it has a parent frame.
        return "drawingFrame";
    }
    
    /**
     * For locale sensitivity, the setViewLocale method must set each of the individual
     * control elements to the new locale
     */
    protected void setViewLocale() {
// Lines that only call getConfigurableElement set nothing. Properties are set only on the three
// window titles and sizes, the slider and field formats, the field sizes, the button texts and the
// matrix labels.
mMainView.getConfigurableElement("drawingFrame").setProperty("title","Climbing Robot - 3D graphics").setProperty("size","729,600");
mMainView.getConfigurableElement("drawingPanel3D");
mMainView.getConfigurableElement("caja3D2222");
mMainView.getConfigurableElement("caja3D222");
mMainView.getConfigurableElement("caja3D22");
mMainView.getConfigurableElement("triedro_world");
mMainView.getConfigurableElement("flecha3D");
mMainView.getConfigurableElement("flecha3D3");
mMainView.getConfigurableElement("flecha3D2");
mMainView.getConfigurableElement("segmento3D");
mMainView.getConfigurableElement("triedro_A");
mMainView.getConfigurableElement("flecha3D4");
mMainView.getConfigurableElement("flecha3D32");
mMainView.getConfigurableElement("flecha3D22");
mMainView.getConfigurableElement("matriz3D");
mMainView.getConfigurableElement("PIE_A");
mMainView.getConfigurableElement("caja3D5");
mMainView.getConfigurableElement("caja3D52");
mMainView.getConfigurableElement("caja3D522");
mMainView.getConfigurableElement("NA1");
mMainView.getConfigurableElement("NA3");
mMainView.getConfigurableElement("segmento3D2");
mMainView.getConfigurableElement("GUIA_A");
mMainView.getConfigurableElement("grupo3D2");
mMainView.getConfigurableElement("LEG_A_12");
mMainView.getConfigurableElement("LEG_A_34");
mMainView.getConfigurableElement("grupo3D22");
mMainView.getConfigurableElement("LEG_A_122");
mMainView.getConfigurableElement("LEG_A_342");
mMainView.getConfigurableElement("rotacionZ3D4");
mMainView.getConfigurableElement("NA4");
mMainView.getConfigurableElement("NA42");
mMainView.getConfigurableElement("NA2");
mMainView.getConfigurableElement("NA22");
mMainView.getConfigurableElement("caja3D6");
mMainView.getConfigurableElement("grupo3D4");
mMainView.getConfigurableElement("solidario_pie_superior");
mMainView.getConfigurableElement("rotacionZ3D5");
mMainView.getConfigurableElement("PIE2_A_2");
mMainView.getConfigurableElement("caja3D53");
mMainView.getConfigurableElement("caja3D523");
mMainView.getConfigurableElement("caja3D5222");
mMainView.getConfigurableElement("rotacionZ3D6");
mMainView.getConfigurableElement("NA12");
mMainView.getConfigurableElement("NA32");
mMainView.getConfigurableElement("cilindro3D");
mMainView.getConfigurableElement("grupo3D");
mMainView.getConfigurableElement("rotacionY3D");
mMainView.getConfigurableElement("solidario_cadera");
mMainView.getConfigurableElement("base_cadera");
mMainView.getConfigurableElement("cilindro3D3");
mMainView.getConfigurableElement("cilindro3D32");
mMainView.getConfigurableElement("segmento3D23");
mMainView.getConfigurableElement("triedro_B");
mMainView.getConfigurableElement("flecha3D42");
mMainView.getConfigurableElement("flecha3D322");
mMainView.getConfigurableElement("flecha3D222");
mMainView.getConfigurableElement("matriz3D2");
mMainView.getConfigurableElement("PIE_A2");
mMainView.getConfigurableElement("caja3D54");
mMainView.getConfigurableElement("caja3D524");
mMainView.getConfigurableElement("caja3D5223");
mMainView.getConfigurableElement("NA13");
mMainView.getConfigurableElement("NA33");
mMainView.getConfigurableElement("segmento3D22");
mMainView.getConfigurableElement("GUIA_A2");
mMainView.getConfigurableElement("grupo3D23");
mMainView.getConfigurableElement("LEG_A_123");
mMainView.getConfigurableElement("LEG_A_343");
mMainView.getConfigurableElement("grupo3D222");
mMainView.getConfigurableElement("LEG_A_1222");
mMainView.getConfigurableElement("LEG_A_3422");
mMainView.getConfigurableElement("rotacionZ3D42");
mMainView.getConfigurableElement("NA43");
mMainView.getConfigurableElement("NA422");
mMainView.getConfigurableElement("NA23");
mMainView.getConfigurableElement("NA222");
mMainView.getConfigurableElement("caja3D62");
mMainView.getConfigurableElement("grupo3D42");
mMainView.getConfigurableElement("solidario_pie_superior2");
mMainView.getConfigurableElement("rotacionZ3D52");
mMainView.getConfigurableElement("PIE2_A_22");
mMainView.getConfigurableElement("caja3D532");
mMainView.getConfigurableElement("caja3D5232");
mMainView.getConfigurableElement("caja3D52222");
mMainView.getConfigurableElement("rotacionZ3D62");
mMainView.getConfigurableElement("NA122");
mMainView.getConfigurableElement("NA322");
mMainView.getConfigurableElement("cilindro3D2");
// The control panel has five slider and numeric field pairs for A, followed by the Switch foot
// button. It then has five pairs for B, followed by the Reset button.
mMainView.getConfigurableElement("ventana").setProperty("title","Climbing Robot - Control panel").setProperty("size","645,522");
mMainView.getConfigurableElement("panel");
mMainView.getConfigurableElement("panel2");
mMainView.getConfigurableElement("panel3");
// Each slider format puts its variable label before a decimal pattern. The l and r sliders show
// one decimal and theta shows two, such as theta_A = 0.00.
mMainView.getConfigurableElement("slider_phi1_A").setProperty("format","l_1A = 0.0");
// Every numeric field is 70 by 30 and uses the same decimal pattern as the slider beside it.
mMainView.getConfigurableElement("campoNumerico").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel32");
mMainView.getConfigurableElement("slider_y1_A").setProperty("format","r_1A = 0.0");
mMainView.getConfigurableElement("campoNumerico2").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel33");
mMainView.getConfigurableElement("deslizador2").setProperty("format","l_2A = 0.0");
mMainView.getConfigurableElement("campoNumerico3").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel34");
mMainView.getConfigurableElement("deslizador3").setProperty("format","r_2A = 0.0");
mMainView.getConfigurableElement("campoNumerico4").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel35");
mMainView.getConfigurableElement("deslizador32").setProperty("format","theta_A = 0.00");
mMainView.getConfigurableElement("campoNumerico5").setProperty("format","0.00").setProperty("size","70,30");
mMainView.getConfigurableElement("panel4");
mMainView.getConfigurableElement("boton").setProperty("text","Switch foot").setProperty("size","150,50");
mMainView.getConfigurableElement("panel22");
mMainView.getConfigurableElement("panel36");
mMainView.getConfigurableElement("slider_phi1_A2").setProperty("format","l_1B = 0.0");
mMainView.getConfigurableElement("campoNumerico6").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel322");
mMainView.getConfigurableElement("slider_y1_A2").setProperty("format","r_1B = 0.0");
mMainView.getConfigurableElement("campoNumerico22").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel332");
mMainView.getConfigurableElement("deslizador22").setProperty("format","l_2B = 0.0");
mMainView.getConfigurableElement("campoNumerico32").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel342");
mMainView.getConfigurableElement("deslizador33").setProperty("format","r_2B = 0.0");
mMainView.getConfigurableElement("campoNumerico42").setProperty("format","0.0").setProperty("size","70,30");
mMainView.getConfigurableElement("panel352");
mMainView.getConfigurableElement("deslizador322").setProperty("format","theta_B = 0.00");
mMainView.getConfigurableElement("campoNumerico52").setProperty("format","0.00").setProperty("size","70,30");
mMainView.getConfigurableElement("panel42");
mMainView.getConfigurableElement("boton2").setProperty("text","Reset").setProperty("size","150,50");
// The matrices window labels the translation vector and rotation matrix of frames A and B relative
// to W. Each label is followed by its matrix panel.
mMainView.getConfigurableElement("ventana4").setProperty("title","Climbing Robot - Matrices").setProperty("size","274,437");
mMainView.getConfigurableElement("trans").setProperty("text","Translation vector t_A/W  ");
mMainView.getConfigurableElement("panelMatriz");
mMainView.getConfigurableElement("trans21").setProperty("text","Rotation matrix R_A/W  ");
mMainView.getConfigurableElement("panelMatriz2");
mMainView.getConfigurableElement("trans212").setProperty("text","Translation vector t_B/W  ");
mMainView.getConfigurableElement("panelMatriz3");
mMainView.getConfigurableElement("trans2122").setProperty("text","Rotation matrix R_B/W  ");
mMainView.getConfigurableElement("panelMatriz4");
        // The superclass method runs last, after every element above has received its properties.
        super.setViewLocale();
    }
    /**
     * For EJS Moodle connection
     */
     public LauncherApplet initMoodle() {
        // If the superclass returns null, this method also returns null and no connection is made.
        LauncherApplet applet= super.initMoodle();
        if (applet==null) return null;

        // All six parameters must be non-null. If any one is missing, the moodle field is left
        // unassigned here and the applet is still returned.
        if (applet.getParameter("moodle_upload_file")!=null && applet.getParameter("ejsapp_id")!=null && 
            applet.getParameter("user_id")!=null && applet.getParameter("context_id")!=null && 
            applet.getParameter("language")!=null && applet.getParameter("username")!=null) 
       moodle= new MoodleConnection(applet, this);
         
        return applet;
    }


}
