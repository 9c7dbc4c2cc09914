// Stand-in for the EV3 brick.
package lejos.hardware.sensor;

import lejos.hardware.port.Port;
import lejos.robotics.SampleProvider;

public class EV3GyroSensor {

	private final Port port;

	public EV3GyroSensor(Port port){
		this.port = port.hold();
	}

	public SampleProvider getAngleMode(){
		// Angles come from LocalEV3.input, not a gyro.
		return SensorMode.INPUT;
	}

	public void close(){
		port.release();
	}
}
