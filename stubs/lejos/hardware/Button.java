// Stand-in for the EV3 brick.
package lejos.hardware;

import lejos.hardware.ev3.LocalEV3;

public class Button {

	public static final Key ESCAPE = () -> LocalEV3.input.hasNext();
}
