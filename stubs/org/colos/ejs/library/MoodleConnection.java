// Stand-in for the simulation runtime's connection to a Moodle course server
// (org.colos.ejs.library.MoodleConnection). It keeps the applet's connection parameters and
// contacts nothing: no course server is rebuilt here.
package org.colos.ejs.library;

import java.util.HashMap;
import java.util.Map;

public class MoodleConnection {
  private final Map<String, String> parameters = new HashMap<String, String>();

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    for (String name : new String[] {"moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username"}) {
      parameters.put(name, applet.getParameter(name));
    }
  }
}
