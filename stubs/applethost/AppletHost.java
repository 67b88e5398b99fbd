// Stand-in for a web page's applet host: no applet host is served here, so this example does the
// host's part and no more. It gives the applet a stub (code base: the folder it runs in;
// parameters from the command line as name=value), puts it in a window, calls init() and start(),
// and stop() when the window closes.
// Run: java -cp target/hybrid-climbing-robot-1.0.jar applethost.AppletHost [name=value ...]
package applethost;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

import ixlalia.icinco15_hybrid_climbing_robotApplet;

@SuppressWarnings("removal")
public class AppletHost implements AppletStub {
  private final Map<String, String> parameters = new HashMap<String, String>();
  private final JFrame window = new JFrame("Climbing Robot - Applet");

  private AppletHost(String[] arguments) {
    for (String argument : arguments) {
      int equals = argument.indexOf('=');
      parameters.put(argument.substring(0, equals), argument.substring(equals + 1));
    }
  }

  public static void main(String[] arguments) {
    open(new icinco15_hybrid_climbing_robotApplet(), arguments);
  }

  /** Starts the applet in a window of its own; closing the window stops it. */
  public static JFrame open(JApplet applet, String... arguments) {
    AppletHost host = new AppletHost(arguments);
    applet.setStub(host);
    host.window.add(applet);
    host.window.setSize(729, 600);
    host.window.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    host.window.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent event) { applet.stop(); }
    });
    host.window.setVisible(true);
    applet.init();
    applet.start();
    host.window.validate();
    return host.window;
  }

  public boolean isActive() { return true; }

  public URL getDocumentBase() { return getCodeBase(); }

  public URL getCodeBase() {
    try {
      return new File(System.getProperty("user.dir")).toURI().toURL();
    } catch (MalformedURLException exc) {
      throw new IllegalStateException(exc);
    }
  }

  public String getParameter(String name) { return parameters.get(name); }

  public AppletContext getAppletContext() { return null; }

  public void appletResize(int width, int height) { window.setSize(width, height); }
}
