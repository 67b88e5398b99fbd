/*
 * Starts the climbing-robot model as an applet. A static block turns off four optional OSP tools
 * before any instance exists. init then adds resource search paths and the intro page, builds the
 * model, takes its simulation and view, and opens the Moodle link. _reset, _initialize and stop
 * forward to the model.
 */
package ixlalia;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;

public class icinco15_hybrid_climbing_robotApplet extends LauncherApplet {
    static {
         OSPRuntime.loadTranslatorTool = false;
         OSPRuntime.loadVideoTool = false;
         OSPRuntime.loadDataTool = false;
         OSPRuntime.loadExportTool = false;
    }   
    public void init() {
        
        super.init();                                     // always leave this here.
        
        // Search paths are added before the model is built: the root, the code base and the
        // current directory.
        org.opensourcephysics.tools.ResourceLoader.addAppletSearchPath("/");
        org.opensourcephysics.tools.ResourceLoader.addSearchPath(this.getCodeBase()+"");
        org.opensourcephysics.tools.ResourceLoader.addSearchPath("");

        icinco15_hybrid_climbing_robot._addHtmlPageInfo ("Página Intro","_default_","Página Intro","./icinco15_hybrid_climbing_robot_Intro_1.html");      
                    
        // Creation and initialization of the model 
        
        if(getParentFrame()==null) _model  = new icinco15_hybrid_climbing_robot(null,null,this.getCodeBase(),this,null,true);
        else                       _model  = new icinco15_hybrid_climbing_robot("drawingFrame",this.getParentFrame(),this.getCodeBase(),this,null,true);
        // These are set only while the model is being built, so they can be read only after the
        // constructor returns.
        _simulation= _model._getSimulation();
        _view      = _model._getView();
 
        _simulation.initMoodle();
    }        
    
  public void _reset()      {_model._reset();      }    
  public void _initialize() {_model._initialize(); }       

  public void stop() {  _model.getSimulation().onExit();  }
    
}
