// Stand-in for the simulation runtime's VideoUtil (org.colos.ejs.library.utils). The simulation
// only creates one; nothing here records video, as OSPRuntime.loadVideoTool is off.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
