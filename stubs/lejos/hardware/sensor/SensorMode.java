// Stand-in for the EV3 brick.
package lejos.hardware.sensor;

import lejos.hardware.ev3.LocalEV3;
import lejos.robotics.SampleProvider;

public interface SensorMode extends SampleProvider {

	/**
	 * Parses the next input token; real modes read sensor hardware.
	 */
	SensorMode INPUT = (sample, offset) -> sample[offset] = Float.parseFloat(LocalEV3.input.next());

	default int sampleSize(){
		return 1;
	}
}
