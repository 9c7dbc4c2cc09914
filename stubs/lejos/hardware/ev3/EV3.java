// Stand-in for the EV3 brick.
package lejos.hardware.ev3;

import lejos.hardware.port.Port;

public interface EV3 {

	Port getPort(String name);
}
