// Stand-in for the EV3 brick.
package lejos.hardware.ev3;

import java.util.Scanner;
import lejos.hardware.port.Port;

public class LocalEV3 {

	// Standard input, or a test's own.
	public static Scanner input = new Scanner(System.in);

	public static EV3 get(){
		return Port::valueOf;
	}
}
